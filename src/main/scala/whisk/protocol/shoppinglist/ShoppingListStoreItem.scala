/*
 * A candidate product for an entry option, with amount, price, department, per-serving and
 * per-pack prices, image and promotion data.
 */
package whisk.protocol.shoppinglist

import whisk.protocol.recipes.Image
import whisk.protocol.store.StoreDepartment

/**
 * Entry options match their selected and default ids against storeItemId; promoted defaults to
 * false and every other promotion field defaults to None.
 */
case class ShoppingListStoreItem(storeItemId: String, name: String, amount: Double, itemPrice: Double, ingredient: String,
                                 storeDepartment: StoreDepartment, priceSet: StoreItemPriceSet, imageUrl: String,
                                 breadcrumb: Option[String], unitPrice: Option[String], brand: Option[String],
                                 promoted: Boolean = false, promotionName: Option[String] = None, promotionBrand: Option[String] = None,
                                 promotionMessage: Option[String] = None, promotionImage: Option[Image] = None)
