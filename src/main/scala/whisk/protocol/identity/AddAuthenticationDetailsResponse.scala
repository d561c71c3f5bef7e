/*
 * Immutable response value holding only a response header, typed as a WhiskApiResponse.
 */
package whisk.protocol.identity

import whisk.protocol.common.WhiskApiResponse
import whisk.protocol.common.WhiskResponseHeader

case class AddAuthenticationDetailsResponse(
    header: WhiskResponseHeader
) extends WhiskApiResponse
