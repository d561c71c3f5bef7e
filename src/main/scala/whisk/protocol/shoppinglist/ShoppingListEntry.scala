/*
 * Links one recipe ingredient to its store department and offered options.
 */
package whisk.protocol.shoppinglist

import whisk.protocol.store.StoreDepartment

case class ShoppingListEntry(recipeIngredient: String, storeDepartment: StoreDepartment,
                             entryOptions: Seq[ShoppingListEntryOption])
