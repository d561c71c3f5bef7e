/*
 * Asks to delete a session's shopping list, picked by optional name.
 */
package whisk.protocol.shoppinglist

import whisk.protocol.common.WhiskApiRequest

case class DeleteShoppingListRequest( sessionId: String, shoppingListName: Option[String]) extends WhiskApiRequest
