/*
 * Record of a uid and provider, with optional token, secret and extra data strings.
 */
package whisk.protocol.oauth

case class UserUid(uid: String, provider: String, oauth_token: Option[String], oauth_secret: Option[String], additional_data: Option[String])
