/*
 * API request naming a recipe URL, with an optional session id and two flags.
 */
package whisk.protocol.recipes

import whisk.protocol.common.WhiskApiRequest

case class RecipeCheckRequest(
   sessionId: Option[String],
   recipeUrl: String,
   returnRecipe: Boolean,
   force: Boolean) extends WhiskApiRequest
