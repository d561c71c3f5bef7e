/*
 * Update record where uid, provider and admin flag are required and email and password digest are
 * optional.
 */
package whisk.protocol.oauth

case class UserUpdate(uid: String, provider: String, admin: Boolean, email: Option[String], password_digest: Option[String])
