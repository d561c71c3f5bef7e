/*
 * Reply to an add request, pairing the response header with the updated shopping list.
 */
package whisk.protocol.shoppinglist

import whisk.protocol.common.{WhiskApiResponse, WhiskResponseHeader}

case class AddToShoppingListResponse(header: WhiskResponseHeader,
                                     shoppingList: ShoppingList) extends WhiskApiResponse
