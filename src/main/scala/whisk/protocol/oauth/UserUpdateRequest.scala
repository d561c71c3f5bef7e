/*
 * Wraps one UserUpdate value in a single field named user.
 */
package whisk.protocol.oauth

case class UserUpdateRequest(user: UserUpdate)
