/*
 * Checks the name lookups of the recipe enumerations and the action type of an advert action.
 */
package whisk.protocol.recipes

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class RecipeNamesTest {
  @Test def looksRecipeNamesUp(): Unit = {
    assertEquals(Some(Course.Starter), Course.fromName("STARTER"))
    assertEquals(None, Course.fromName("Dessert"))
    assertEquals(Some(Difficulty.High), Difficulty.fromName("hard"))
    // "hard" finds High but "High" finds nothing, so the lookup names differ from the value names.
    assertEquals(None, Difficulty.fromName("High"))
    assertEquals(Some(WidgetAdvertActions.OpenShoppingListOptions), WidgetAdvertActions.fromName("openshoppinglistoptions"))
    assertEquals(None, WidgetAdvertActions.fromName(null))
    // The shopping-list options advert reports OpenShoppingListOptions as its action type.
    val action: WidgetAdvertAction = WidgetAdvertShoppingListOptions(availableStores = Seq("store"))
    assertEquals(WidgetAdvertActions.OpenShoppingListOptions, action.actionType)
  }
}
