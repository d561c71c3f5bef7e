/*
 * Instruction text tagged with a group name, "Default" when none is given.
 */
package whisk.protocol.recipes

case class RecipeInstruction(
   text: String,
   group: String = "Default"
)
