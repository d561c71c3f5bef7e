/*
 * Asks for a session's shopping list, picked by optional name.
 */
package whisk.protocol.shoppinglist

import whisk.protocol.common.WhiskApiRequest

case class GetShoppingListRequest(sessionId: String, shoppingListName: Option[String]) extends WhiskApiRequest
