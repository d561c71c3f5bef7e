/*
 * Dish course labels; fromName matches a label ignoring case and gives None when nothing matches.
 */
package whisk.protocol.recipes

object Course extends Enumeration {
  val Starter = Value("Starter")
  val Main = Value("Main")
  val Desert = Value("Desert")
  val Other = Value("Other")

  def fromName(name: String): Option[Value] = values.find(_.toString.equalsIgnoreCase(name))
}
