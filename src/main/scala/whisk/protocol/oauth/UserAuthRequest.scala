/*
 * Wraps one UserCredentials value in a single field named user.
 */
package whisk.protocol.oauth

case class UserAuthRequest(user: UserCredentials)
