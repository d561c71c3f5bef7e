/*
 * Ingredient text tagged with a group name, "Default" when none is given.
 */
package whisk.protocol.recipes

case class RecipeIngredient(text: String, group: String = "Default")
