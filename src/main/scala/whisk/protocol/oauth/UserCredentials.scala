/*
 * Plain record of an email, password and confirmation, with no check here that the two passwords
 * match.
 */
package whisk.protocol.oauth

case class UserCredentials(email: String, password: String, password_confirmation: String)
