/*
 * A tag name with its count in recipe query statistics.
 */
package whisk.protocol.recipes

case class TagStatistics(
  name: String,
  count: Int
)
