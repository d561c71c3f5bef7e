/*
 * Checks how a shopping-list entry option resolves its selected and default item ids to store
 * items.
 */
package whisk.protocol.shoppinglist

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import whisk.protocol.store.StoreDepartment

class ShoppingListEntryOptionTest {
  private def item(id: String, name: String) = ShoppingListStoreItem(id, name, 1, 1.5, "milk", StoreDepartment("Dairy"),
    StoreItemPriceSet(1.5, 1.5, 0.5, 3, 1.5), "milk.png", None, None, None)

  @Test def picksTheStoreItemById(): Unit = {
    // Two items share id "b", and the lookup returns the first, "second", rather than "repeat".
    val items = Seq(item("a", "first"), item("b", "second"), item("b", "repeat"))
    val option = ShoppingListEntryOption("e1", items, Some("b"), decision = None, notes = Nil)
    assertEquals(Some("second"), option.selectedStoreItem.map(_.name))
    // No default id is passed, so no default item is found.
    assertEquals(None, option.defaultStoreItem)
    // An id that matches no item gives None instead of failing.
    assertEquals(None, option.copy(selectedStoreItemId = Some("z")).selectedStoreItem)
    assertEquals(Some("first"), option.copy(defaultStoreItemId = Some("a")).defaultStoreItem.map(_.name))
  }
}
