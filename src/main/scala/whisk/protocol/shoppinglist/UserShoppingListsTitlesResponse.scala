/*
 * Reply listing the titles of a user's shopping lists, with the header.
 */
package whisk.protocol.shoppinglist

import whisk.protocol.common.{WhiskApiResponse, WhiskResponseHeader}

case class UserShoppingListsTitlesResponse(header: WhiskResponseHeader, shoppingLists: Seq[ShoppingListTitle]) extends WhiskApiResponse
