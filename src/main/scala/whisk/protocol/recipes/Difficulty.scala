/*
 * Difficulty levels; fromName ignores case and matches labels, so "hard" finds High.
 */
package whisk.protocol.recipes

object Difficulty extends Enumeration {
  val Easy = Value("Easy")
  val Medium = Value("Medium")
  val High = Value("Hard")

  def fromName(name: String): Option[Value] = values.find(_.toString.equalsIgnoreCase(name))
}
