/*
 * Asks to email a session's shopping list, picked by optional name, under a sender name.
 */
package whisk.protocol.shoppinglist

import whisk.protocol.common.WhiskApiRequest

case class ShoppingListSendViaEmailRequest(sessionId: String, senderName: String, recipientEmail: String,
                                           shoppingListName: Option[String]) extends WhiskApiRequest
