/*
 * Holds an application uid as a plain String, with no checks applied.
 */
package whisk.protocol.oauth

case class ApplicationUid(uid: String)
