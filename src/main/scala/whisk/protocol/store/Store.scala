/*
 * Wraps one name string as an immutable value whose equality and hashCode come from that name
 * alone.
 */
package whisk.protocol.store

case class Store(name: String)
