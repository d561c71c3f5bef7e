/*
 * Checks how RecipeQueryRequest reads typed values out of its multi-valued parameter map.
 */
package whisk.protocol.recipes

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class RecipeQueryRequestTest {
  @Test def readsTheFirstValueOfEachParameter(): Unit = {
    // searchText takes "soup", the first of its values; the empty tag list and the absent site
    // both give None.
    val request = RecipeQueryRequest(Some("s1"), Map("searchText" -> Seq("soup", "stew"), "tag" -> Nil))
    assertEquals(Some("soup"), request.searchText)
    assertEquals(None, request.tag)
    assertEquals(None, request.site)
  }

  @Test def parsesStartAndCapsCount(): Unit = {
    val request = RecipeQueryRequest(None, Map("start" -> Seq("500"), "count" -> Seq("500")))
    // A start of 500 is kept, while a count of 500 is capped at 200.
    assertEquals((Some(500), Some(200)), (request.start, request.count))
    // Both " 5" with its leading space and "many" fail to parse and give None.
    val unparsable = RecipeQueryRequest(None, Map("start" -> Seq(" 5"), "count" -> Seq("many")))
    assertEquals((None, None), (unparsable.start, unparsable.count))
  }
}
