/*
 * Asks to check out a session's shopping list, picked by optional name.
 */
package whisk.protocol.shoppinglist

import whisk.protocol.common.WhiskApiRequest

/**
 * The tracking fields default to None and emulate defaults to false, so callers may pass only the
 * first two.
 */
case class ShoppingListCheckoutRequest(sessionId: String, shoppingListName: Option[String],
                                       breadcrumb: Option[String] = None, searchTerm: Option[String] = None,
                                       campaign: Option[String] = None, emulate: Boolean = false) extends WhiskApiRequest
