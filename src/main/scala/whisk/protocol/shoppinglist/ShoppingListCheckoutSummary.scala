/*
 * Overall checkout status, with counts of items in progress and errored.
 */
package whisk.protocol.shoppinglist

import whisk.protocol.common.Status

case class ShoppingListCheckoutSummary(status: Status, inProgress: Int, errored: Int)
