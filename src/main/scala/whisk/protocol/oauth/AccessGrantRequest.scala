/*
 * Wraps one AccessGrantData value in a single field named access_grant.
 */
package whisk.protocol.oauth

case class AccessGrantRequest(access_grant: AccessGrantData)
