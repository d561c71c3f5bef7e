/*
 * Sums up a recipe on a list: hash, URL, site, name, servings, images and ingredient lines.
 */
package whisk.protocol.shoppinglist

import whisk.protocol.recipes.Image

case class ShoppingListRecipeHeader(hash: String, url: String, site: String, name: String, servings: Int,
                                    images: Seq[Image],
                                    recipeIngredients: Seq[String])
