/*
 * A site name with its count in recipe query statistics.
 */
package whisk.protocol.recipes

case class SiteStatistics(
  name: String,
  count: Int
)
