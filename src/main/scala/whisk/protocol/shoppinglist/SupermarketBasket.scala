/*
 * A store basket holding an id, the store, line entries and overall price.
 */
package whisk.protocol.shoppinglist

import whisk.protocol.store.Store

case class SupermarketBasket(id:String, store: Store, entries:Seq[SupermarketBasketEntry], overallPrice:Double)
