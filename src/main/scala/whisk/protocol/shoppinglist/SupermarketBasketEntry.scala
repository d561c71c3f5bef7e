/*
 * One basket line with quantity, item price and total price.
 */
package whisk.protocol.shoppinglist

case class SupermarketBasketEntry(name:String, quantity:Double, itemPrice:Double, totalPrice:Double)
