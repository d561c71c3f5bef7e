/*
 * A store item placed on a shopping list, with quantity, item and total price, status, the recipe
 * ingredients it covers, and optional confirmed price and promotion data.
 */
package whisk.protocol.shoppinglist

import whisk.protocol.common.Status
import whisk.protocol.store.StoreDepartment

case class ShoppingListStoreItemObj(storeItemId: String, name: String, storeDepartment: StoreDepartment,
                                    imageUrl: Option[String],
                                    quantity: Int, itemPrice: Double, totalPrice: Double,  ingredient: String,
                                    recipeIngredients: Seq[ShoppingListStoreItemRIngredient], status: Status,
                                    confirmedPrice: Option[Double] = None, promoted: Boolean = false,
                                    promotionName: Option[String] = None, promotionBrand: Option[String] = None)
