/*
 * Immutable request value pairing a session id with credentials, typed as a WhiskApiRequest.
 */
package whisk.protocol.identity

import whisk.protocol.common.WhiskApiRequest

case class AddAuthenticationDetailsRequest(
    sessionId: String,
    credentials: AuthenticationCredentials
) extends WhiskApiRequest
