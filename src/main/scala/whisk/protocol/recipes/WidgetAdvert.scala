/*
 * Advert with id, text, colour, image and an action attached to it.
 */
package whisk.protocol.recipes

case class WidgetAdvert(
   id: String,
   text: String,
   color: String,
   image: Image,
   action: WidgetAdvertAction
 )
