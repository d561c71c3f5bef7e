/*
 * Response header with an optional recipe and adverts; both default to empty, so a header-only
 * response needs just the header.
 */
package whisk.protocol.recipes

import whisk.protocol.common.{WhiskApiResponse, WhiskResponseHeader}

case class RecipeResponse(header: WhiskResponseHeader,
                          recipe: Option[Recipe] = None,
                          adverts: Seq[WidgetAdvert] = Seq.empty
                         ) extends WhiskApiResponse
