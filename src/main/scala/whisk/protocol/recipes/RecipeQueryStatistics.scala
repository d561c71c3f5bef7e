/*
 * Per-site and per-tag name-and-count lists summarising a recipe query.
 */
package whisk.protocol.recipes

case class RecipeQueryStatistics(
  sites: Seq[SiteStatistics],
  tags: Seq[TagStatistics]
)
