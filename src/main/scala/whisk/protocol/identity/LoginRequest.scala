/*
 * Request value with the same fields as AddAuthenticationDetailsRequest, kept as a separate type.
 */
package whisk.protocol.identity

import whisk.protocol.common.WhiskApiRequest

case class LoginRequest(
    sessionId: String,
    credentials: AuthenticationCredentials
) extends WhiskApiRequest
