/*
 * Video URL and format string, with width and height that can each be absent.
 */
package whisk.protocol.recipes

case class Video(
    width: Option[Int],
    height: Option[Int],
    format: String,
    url: String
)
