/*
 * Wraps one UserUid value in a single field named user.
 */
package whisk.protocol.oauth

case class UserOAuthRequest(user: UserUid)
