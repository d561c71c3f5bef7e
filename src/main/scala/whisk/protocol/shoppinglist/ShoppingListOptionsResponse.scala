/*
 * Reply to an options request, giving the user's list titles, the recipe with its URL and
 * servings, the chosen store, the other stores with prices, the ingredient entries and a price
 * set.
 */
package whisk.protocol.shoppinglist

import whisk.protocol.common.{WhiskApiResponse, WhiskResponseHeader}
import whisk.protocol.recipes.Recipe
import whisk.protocol.store.StoreDetails

case class ShoppingListOptionsResponse(header: WhiskResponseHeader, shoppingLists: Seq[ShoppingListTitle],
                                       recipeUrl: String,
                                       recipe: Recipe,
                                       servings: Int,
                                       store: StoreDetails,
                                       availableStores: Seq[SupermarketHeader],
                                       entries: Seq[ShoppingListEntry],
                                       priceSet: PriceSet) extends WhiskApiResponse
