/*
 * API response that carries only the shared response header.
 */
package whisk.protocol.recipes

import whisk.protocol.common.{WhiskApiResponse, WhiskResponseHeader}

case class ParseRecipeSiteResponse(header: WhiskResponseHeader) extends WhiskApiResponse
