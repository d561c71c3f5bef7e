/*
 * Defines a WhiskApiRequest for tagging recipes whose only field is a session identifier string.
 */
package whisk.protocol.recipes

import whisk.protocol.common.WhiskApiRequest

case class TagRecipesRequest(sessionId: String) extends WhiskApiRequest
