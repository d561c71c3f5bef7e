/*
 * Full recipe record: source, ingredients, instructions, media, site and extra details. The last
 * three fields default to no favourite flag, no stores and no prices, so callers can omit them.
 */
package whisk.protocol.recipes

import whisk.protocol.shoppinglist.SupermarketHeader

case class Recipe(
   url: String,
   title: String,
   fairuse: Boolean,
   hash: String,
   urls: List[String],
   ingredients: Seq[RecipeIngredient],
   instructions: Seq[RecipeInstruction],
   author: Option[RecipeAuthor],
   site: RecipeSite,
   images: Seq[Image],
   videos: Seq[Video],
   serves: Option[Int],
   tags: Set[String],
   additionalDetails: RecipeAdditionalDetails,
   lastCheckedAt: String,
   isFavourite: Option[Boolean] = None,
   availableStores: Seq[SupermarketHeader] = Seq.empty,
   suggestedPrice: Seq[RecipeSupermarketPriceSet] = Seq.empty
)
