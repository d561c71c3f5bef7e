/*
 * Immutable record bundling an application id, expiry, redirect URI, owner, token and optional
 * scopes.
 */
package whisk.protocol.oauth

case class AccessGrantData(application_id: String, expires_in: Int, redirect_uri: String, resource_owner_id: String, token: String, scopes: Option[String])
