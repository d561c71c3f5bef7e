/*
 * Reply to a get request, where the shopping list may be absent.
 */
package whisk.protocol.shoppinglist

import whisk.protocol.common.{WhiskApiResponse, WhiskResponseHeader}

case class GetShoppingListResponse(header: WhiskResponseHeader,
                                   shoppingList: Option[ShoppingList]) extends WhiskApiResponse
