/*
 * Holds a single url string as an immutable case class; no format or emptiness check is applied.
 */
package whisk.protocol.shoppinglist

case class QuickCheckout(url: String)
