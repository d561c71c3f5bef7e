/*
 * Wraps one text string in an immutable case class with value-based equality.
 */
package whisk.protocol.ingredients

case class IngredientMsg(text:String)
