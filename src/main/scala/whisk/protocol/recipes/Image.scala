/*
 * Image URL with pixel width and height that can each be absent.
 */
package whisk.protocol.recipes

case class Image(
   width: Option[Int],
   height: Option[Int],
   url: String
)
