/*
 * Token request record where expiry, redirect URI and refresh token may be absent and scopes is a
 * possibly empty list.
 */
package whisk.protocol.oauth

case class AccessTokenRequest(application: ApplicationUid, expires_in_seconds: Option[Int], redirect_uri: Option[String], resource_owner_id: String, token: String, refresh_token: Option[String], scopes: List[String])
