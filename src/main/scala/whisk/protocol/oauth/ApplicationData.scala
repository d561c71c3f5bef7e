/*
 * Immutable record of an application's name, uid, redirect URI and secret, all required strings.
 */
package whisk.protocol.oauth

case class ApplicationData(name: String, uid: String, redirect_uri: String, secret: String)
