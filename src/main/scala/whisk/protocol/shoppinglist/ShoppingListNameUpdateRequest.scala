/*
 * Asks to rename a session's shopping list from oldName to newName.
 */
package whisk.protocol.shoppinglist

import whisk.protocol.common.WhiskApiRequest

case class ShoppingListNameUpdateRequest(sessionId: String, oldName: Option[String], newName: Option[String]) extends WhiskApiRequest
