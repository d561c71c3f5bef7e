/*
 * A recipe ingredient amount met by a store item, with its recipe.
 */
package whisk.protocol.shoppinglist

case class ShoppingListStoreItemRIngredient(name: String, amount: Double,
                                            recipe: ShoppingListStoreItemRIngredientRecipe)
