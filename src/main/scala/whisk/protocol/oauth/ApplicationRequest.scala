/*
 * Wraps one ApplicationData value in a single field named application.
 */
package whisk.protocol.oauth

case class ApplicationRequest(application: ApplicationData)
