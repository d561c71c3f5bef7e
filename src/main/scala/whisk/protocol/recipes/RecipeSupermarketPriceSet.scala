/*
 * Pairs a store string with a PriceSet as one immutable case class value.
 */
package whisk.protocol.recipes

import whisk.protocol.shoppinglist.PriceSet

case class RecipeSupermarketPriceSet(store: String, priceSet: PriceSet)
