/*
 * A typed note text with untyped extra data, empty by default.
 */
package whisk.protocol.shoppinglist

case class ShoppingListNote(noteType: String, text: String, additionalData: Map[String, Any] = Map.empty)
