/*
 * Response header with optional recipe query data.
 */
package whisk.protocol.recipes

import whisk.protocol.common.{WhiskApiResponse, WhiskResponseHeader}

case class RecipeQueryResponse(header: WhiskResponseHeader, data: Option[RecipeQueryData]) extends WhiskApiResponse
