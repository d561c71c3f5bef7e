/*
 * A WhiskApiResponse that pairs a response header with a sequence of StoreDetails.
 */
package whisk.protocol.store

import whisk.protocol.common.WhiskApiResponse
import whisk.protocol.common.WhiskResponseHeader

case class WhiskStoresResponse(header: WhiskResponseHeader, stores: Seq[StoreDetails]) extends WhiskApiResponse {

}
