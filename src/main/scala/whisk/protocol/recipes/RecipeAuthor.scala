/*
 * Wraps one name string in an immutable case class, so two values are equal exactly when their
 * names match.
 */
package whisk.protocol.recipes

case class RecipeAuthor(name: String)
