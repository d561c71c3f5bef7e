/*
 * Asks for a recipe's shopping options in a session, with optional servings, store, list name and
 * tracking fields.
 */
package whisk.protocol.shoppinglist

import whisk.protocol.common.WhiskApiRequest

/**
 * Unlike the add request, shoppingListName has no default and comes before entries, so positional
 * calls of the two differ.
 */
case class ShoppingListOptionsRequest(sessionId: String, recipeUrl: String, servings: Option[Int],
                                      store: Option[String],
                                      shoppingListName: Option[String],
                                      entries: Seq[ShoppingListEntryOptionMutation] = Seq.empty,
                                      breadcrumb: Option[String] = None, searchTerm: Option[String] = None,
                                      campaign: Option[String] = None) extends WhiskApiRequest
