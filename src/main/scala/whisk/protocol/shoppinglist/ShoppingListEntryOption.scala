/*
 * One choice for an ingredient, holding candidate store items, selected and default item ids, a
 * decision and notes; its two methods turn those ids into items.
 */
package whisk.protocol.shoppinglist

import whisk.protocol.store.StoreDepartment

case class ShoppingListEntryOption(id: String, storeItems: Seq[ShoppingListStoreItem],
                                   selectedStoreItemId: Option[String],
                                   defaultStoreItemId: Option[String] = None,
                                   decision: Option[ShoppingListStoreItemDecision.Value], notes: Seq[ShoppingListNote],
                                   storeDepartment: StoreDepartment = StoreDepartment("Unknown")){
  /**
   * Yields None when no id is set or no candidate has that id; with duplicate ids, find returns
   * the first match.
   */
  def selectedStoreItem: Option[ShoppingListStoreItem] = {
    selectedStoreItemId.flatMap( siId => storeItems.find(_.storeItemId == siId))
  }

  /**
   * Same lookup as selectedStoreItem, applied to the default id.
   */
  def defaultStoreItem: Option[ShoppingListStoreItem] = {
    defaultStoreItemId.flatMap( siId => storeItems.find(_.storeItemId == siId))
  }
}
