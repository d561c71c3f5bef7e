/*
 * Asks to add a recipe to a session's shopping list, with optional servings, store, list name and
 * tracking fields.
 */
package whisk.protocol.shoppinglist

import whisk.protocol.common.WhiskApiRequest

/**
 * Only sessionId, recipeUrl, servings and store lack defaults; entries defaults to empty, so no
 * option choices are sent unless given.
 */
case class AddToShoppingListRequest(sessionId: String, recipeUrl: String, servings: Option[Int],
                                    store: Option[String],
                                    entries: Seq[ShoppingListEntryOptionMutation] = Seq.empty,
                                    shoppingListName: Option[String] = None,
                                    breadcrumb: Option[String] = None, searchTerm: Option[String] = None,
                                    campaign: Option[String] = None) extends WhiskApiRequest
