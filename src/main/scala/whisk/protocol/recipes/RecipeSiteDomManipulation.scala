/*
 * Selector string, operation name and a map of style names to values.
 */
package whisk.protocol.recipes

case class RecipeSiteDomManipulation(
    selector: String,
    operation: String,
    styles: Map[String, String]
)
