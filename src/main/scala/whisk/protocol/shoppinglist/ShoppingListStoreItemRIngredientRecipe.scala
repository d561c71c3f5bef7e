/*
 * Names the recipe behind an ingredient by URL and title.
 */
package whisk.protocol.shoppinglist

case class ShoppingListStoreItemRIngredientRecipe(url: String, title: String)
