/*
 * Advert actions each expose their enumerated type; the shopping-list variant defaults its type to
 * OpenShoppingListOptions and carries store names.
 */
package whisk.protocol.recipes

trait WidgetAdvertAction {
  val actionType: WidgetAdvertActions.Value
}

case class WidgetAdvertShoppingListOptions(
  override val actionType: WidgetAdvertActions.Value = WidgetAdvertActions.OpenShoppingListOptions,
  availableStores: Seq[String]
)  extends WidgetAdvertAction
