/*
 * A lighter list summary that names the store as a string and leaves out store items and quick
 * checkout.
 */
package whisk.protocol.shoppinglist

case class ShoppingListTitle(id: String, name: Option[String], createdBy: String, createdOn: String,
                             store: String,
                             recipes: Seq[ShoppingListRecipeHeader],
                             priceSet: ShoppingListPriceSet)
