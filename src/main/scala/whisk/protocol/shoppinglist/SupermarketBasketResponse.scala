/*
 * Reply carrying the response header and the requested basket.
 */
package whisk.protocol.shoppinglist

import whisk.protocol.common.{WhiskApiResponse, WhiskResponseHeader}

case class SupermarketBasketResponse(header: WhiskResponseHeader, basket: SupermarketBasket) extends WhiskApiResponse
