/*
 * Optional recipe metadata plus comments; difficulty and course default to None, but later fields
 * lack defaults, so positional calls must still pass them.
 */
package whisk.protocol.recipes

case class RecipeAdditionalDetails(
   cookingTime: Option[String],
   preparationTime: Option[String],
   difficulty: Option[Difficulty.Value] = None,
   course: Option[Course.Value] = None,
   dishAlias: Option[String],
   cuisine: Option[String],
   sourceRating: Option[Double],
   sourceRatingCount: Option[Int],
   sourceRatingAlias: Option[Int],
   comments: List[OneComment]
)
