/*
 * Supermarket cost and cost totals for a shopping list.
 */
package whisk.protocol.shoppinglist

case class ShoppingListPriceSet(supermarketCost: Double, cost: Double)
