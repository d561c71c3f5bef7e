/*
 * Immutable credential record; additionalData defaults to an empty map, so callers may omit it.
 */
package whisk.protocol.identity

case class AuthenticationCredentials(
    username: String,
    source: CredentialSource,
    token: String,
    additionalData: Map[String, Any] = Map.empty
)
