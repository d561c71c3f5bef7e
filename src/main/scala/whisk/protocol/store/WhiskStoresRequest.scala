/*
 * A WhiskApiRequest whose only field is an optional session id.
 */
package whisk.protocol.store

import whisk.protocol.common.WhiskApiRequest

case class WhiskStoresRequest(sessionId: Option[String]) extends WhiskApiRequest {

}
