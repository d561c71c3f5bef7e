/*
 * Exposes the build's version string as one constant held in a singleton object.
 */
package whisk.buildinfo

object WhiskBuildInfo {
  val version = "1.13.5.27"
}
