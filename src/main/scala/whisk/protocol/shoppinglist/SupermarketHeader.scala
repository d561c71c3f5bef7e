/*
 * Shows a store option with its delivery message, price set, image, name and price.
 */
package whisk.protocol.shoppinglist

import whisk.protocol.recipes.Image

case class SupermarketHeader(store: String, deliveryMessage: String, priceSet: PriceSet, image: Image, name: String, price: Double)
