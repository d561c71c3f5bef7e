/*
 * Carries no fields, so its type alone identifies this WhiskApiRequest.
 */
package whisk.protocol.ingredients

import whisk.protocol.common.WhiskApiRequest
case class IngredientsQueryRequest() extends WhiskApiRequest
