/*
 * Prices for one store item, per serving and per pack, plus servings per pack.
 */
package whisk.protocol.shoppinglist

case class StoreItemPriceSet(supermarketCost:Double, cost:Double, costPerServing:Double, servingsPerPack:Double, pricePerPack:Double)
