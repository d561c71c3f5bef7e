/*
 * Request value carrying only a session id string, usable anywhere a WhiskApiRequest is expected
 * because it extends that type.
 */
package whisk.protocol.shoppinglist

import whisk.protocol.common.WhiskApiRequest

case class GetUserShoppingListsTitlesRequest(sessionId: String) extends WhiskApiRequest
