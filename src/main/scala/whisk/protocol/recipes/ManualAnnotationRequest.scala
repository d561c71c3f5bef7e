/*
 * Defines a WhiskApiRequest for manual annotation whose only field is a session identifier string.
 */
package whisk.protocol.recipes

import whisk.protocol.common.WhiskApiRequest

case class ManualAnnotationRequest(sessionId: String) extends WhiskApiRequest
