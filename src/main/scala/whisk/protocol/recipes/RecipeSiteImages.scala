/*
 * A site's small and large images, each a full Image.
 */
package whisk.protocol.recipes

case class RecipeSiteImages(
    small: Image,
    large: Image
)
