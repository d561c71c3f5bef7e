/*
 * Asks for a session's basket at the store with this name.
 */
package whisk.protocol.shoppinglist

case class SupermarketBasketGetRequest( sessionId: String, storeName: String)
