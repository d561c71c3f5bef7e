package whisk.protocol.shoppinglist

/**
 * Represents a shopping list store item that has not been serialized
 */
class ShoppingListStoreItemUnserialized (
  val ingredient :String) {

}
