/*
 * API request pairing a session id with a site name.
 */
package whisk.protocol.recipes

import whisk.protocol.common.WhiskApiRequest

case class RefreshRecipesFromCache(sessionId: String, site: String) extends WhiskApiRequest
