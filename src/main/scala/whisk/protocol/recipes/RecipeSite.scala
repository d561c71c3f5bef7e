/*
 * Recipe site: name, root URL, images, optional DOM rule and throttling threshold.
 */
package whisk.protocol.recipes

case class RecipeSite(
   name: String,
   rootUrl: String,
   images: RecipeSiteImages,
   domManipulation: Option[RecipeSiteDomManipulation],
   throttlingThreshold: Option[Double]
)
