/*
 * Reply to a delete request, holding only the response header.
 */
package whisk.protocol.shoppinglist

import whisk.protocol.common.{WhiskApiResponse, WhiskResponseHeader}

case class DeleteShoppingListResponse(header: WhiskResponseHeader) extends WhiskApiResponse
