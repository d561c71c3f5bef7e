/*
 * Wraps a single name string as its own type, used as the source field of
 * AuthenticationCredentials.
 */
package whisk.protocol.identity

case class CredentialSource(
    name: String
)
