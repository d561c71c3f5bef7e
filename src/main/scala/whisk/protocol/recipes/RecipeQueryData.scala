/*
 * Query result: matched recipes, per-site and per-tag counts, and an optional guid.
 */
package whisk.protocol.recipes

case class RecipeQueryData(
  recipes: Seq[Recipe],
  statistics: RecipeQueryStatistics,
  guid: Option[String] = None
)
