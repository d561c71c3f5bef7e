/*
 * Carries a username, password and store name, plus extra string pairs that default to an empty
 * map.
 */
package whisk.protocol.store

case class StoreCredentials(username: String, password: String, store: String, additionalData: Map[String, String]= Map.empty)
