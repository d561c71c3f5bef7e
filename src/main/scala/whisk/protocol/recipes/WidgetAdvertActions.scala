/*
 * Advert action kinds; fromName matches a label ignoring case, returning None otherwise.
 */
package whisk.protocol.recipes

object WidgetAdvertActions extends Enumeration {
  val OpenShoppingListOptions = Value("OpenShoppingListOptions")

  def fromName(name: String): Option[Value] = values.find(_.toString.equalsIgnoreCase(name))
}
