/*
 * Checks the case-insensitive lookup of feature view names and the shared tree shape of features
 * and categories.
 */
package whisk.protocol.features

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class FeatureViewTest {
  /**
   * "carousel" and "LIST" both match whatever their case, while an unknown name or null gives None
   * rather than throwing.
   */
  @Test def looksViewTypesUpByNameInAnyCase(): Unit = {
    assertEquals(Some(FeatureView.Carousel), FeatureView.fromName("carousel"))
    assertEquals(Some(FeatureView.List), FeatureView.fromName("LIST"))
    assertEquals(None, FeatureView.fromName("Slider"))
    assertEquals(None, FeatureView.fromName(null))
  }

  @Test def handlesFeaturesAndCategoriesAlike(): Unit = {
    val child = FeatureCategory("Soups", FeatureView.Grid, None, None, Nil, Nil, Nil, Nil)
    val feature = Feature("Winter", FeatureView.Tabs, Some("Warm"), None, Seq(child), Nil, Nil, Nil)
    // Lists a node's title before the titles of its children, recursing depth first through
    // AbstractFeatureCategory, so a Feature and a FeatureCategory are walked the same way.
    def titles(node: AbstractFeatureCategory): Seq[String] = node.title +: node.categories.flatMap(titles)
    assertEquals(Seq("Winter", "Soups"), titles(feature))
  }
}
