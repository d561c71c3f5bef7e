/*
 * Manual annotation reply: a WhiskResponseHeader plus a Set of resource strings, so duplicates
 * collapse.
 */
package whisk.protocol.recipes

import whisk.protocol.common.{WhiskApiResponse, WhiskResponseHeader}

case class ManualAnnotationResponse(header: WhiskResponseHeader, resources: Set[String]) extends WhiskApiResponse
