/*
 * The three decisions a user can make about a store item.
 */
package whisk.protocol.shoppinglist

object ShoppingListStoreItemDecision extends Enumeration {
  val Add, DontLike, AlreadyHave = Value
}
