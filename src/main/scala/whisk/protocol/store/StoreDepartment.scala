/*
 * Holds a department name string as an immutable case class; any string, including empty, is
 * accepted.
 */
package whisk.protocol.store

case class StoreDepartment(name: String)
