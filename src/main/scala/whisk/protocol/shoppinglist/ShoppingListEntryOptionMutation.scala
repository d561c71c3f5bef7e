/*
 * Changes one entry option's chosen store item and decision, both optional.
 */
package whisk.protocol.shoppinglist

case class ShoppingListEntryOptionMutation(entryOptionId: String, storeItemId: Option[String],
                                           decision: Option[ShoppingListStoreItemDecision.Value])
