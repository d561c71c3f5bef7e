/*
 * Groups supermarket cost, cost and cost per serving as doubles.
 */
package whisk.protocol.shoppinglist

case class PriceSet(supermarketCost: Double, cost: Double, costPerServing: Double)
