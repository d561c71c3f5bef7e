/*
 * A stored shopping list holding its owner and creation data, store, recipe headers, priced store
 * items, price totals and an optional quick checkout.
 */
package whisk.protocol.shoppinglist

import whisk.protocol.store.StoreDetails

case class ShoppingList(id: String, name: Option[String] = None, createdBy: String, createdOn: String,
                        store: StoreDetails,
                        recipes: Seq[ShoppingListRecipeHeader],
                        storeItems: Seq[ShoppingListStoreItemObj],
                        priceSet: ShoppingListPriceSet,
                        quickCheckout: Option[QuickCheckout])
