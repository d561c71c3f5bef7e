/*
 * Reply to a checkout, giving a status summary, the store items involved and an optional
 * supermarket link that defaults to None.
 */
package whisk.protocol.shoppinglist

import whisk.protocol.common.{WhiskApiResponse, WhiskResponseHeader}

case class ShoppingListCheckoutResponse(header: WhiskResponseHeader, summary: ShoppingListCheckoutSummary,
                                        storeItems: Seq[ShoppingListStoreItemObj],
                                        supermarketLink: Option[String] = None) extends WhiskApiResponse
