/*
 * Header-only response value shaped like AddAuthenticationDetailsResponse but a distinct type.
 */
package whisk.protocol.identity

import whisk.protocol.common.WhiskApiResponse
import whisk.protocol.common.WhiskResponseHeader

case class LoginResponse(
    header: WhiskResponseHeader
) extends WhiskApiResponse
