package whisk.protocol.features

import whisk.protocol.common.{WhiskApiRequest, WhiskApiResponse, WhiskResponseHeader}
import whisk.protocol.recipes.{Image, Recipe, Video}

/**
  * Request message for retrieving the features
  *
  * @param sessionId the session to associate with this request
  * @param forceCacheRefresh whether cached data should be refreshed for this request
  */
case class GetFeaturesRequest(sessionId: String,
                              forceCacheRefresh: Boolean) extends WhiskApiRequest

/**
  * The FeaturesResponse is sent in response to a GetFeaturesRequest
  *
  * @param header message header containing success status and any error messages
  * @param features the features to be displayed.
  */
case class FeaturesResponse(header: WhiskResponseHeader,
                            features: Seq[Feature]) extends WhiskApiResponse

/**
  * A Feature contains information needed to display a
  * feature on a device and populate the view
  */
case class Feature(override val title: String,
                   override val viewType: FeatureView.Value,
                   override val subtitle: Option[String],
                   override val description: Option[String],
                   override val categories: Seq[FeatureCategory],
                   override val recipes: Seq[Recipe],
                   override val images: Seq[Image],
                   override val videos: Seq[Video])
  extends AbstractFeatureCategory


/**
  * A FeatureCategory contains information needed to display a
  * category on a device and populate the view
  */
case class FeatureCategory(override val title: String,
                           override val viewType: FeatureView.Value,
                           override val subtitle: Option[String],
                           override val description: Option[String],
                           override val categories: Seq[FeatureCategory],
                           override val recipes: Seq[Recipe],
                           override val images: Seq[Image],
                           override val videos: Seq[Video])
  extends AbstractFeatureCategory


/**
   This object defines the valid view types of a feature.
  * */
object FeatureView extends Enumeration {
  /**
   * The string passed to each Value is what toString returns and what fromName matches, so
   * renaming one changes which input names are accepted.
   */
  val Recipes = Value("Recipes")
  val Feature = Value("Feature")
  val Carousel = Value("Carousel")
  val Tabs = Value("Tabs")
  /**
   * Inside this object, a bare List refers to this value, not the Scala collection.
   */
  val List = Value("List")
  val Grid = Value("Grid")

  // case-insensitive lookup of a view type by its name
  def fromName(name: String): Option[FeatureView.Value] = {
    // A null or unknown name gives None. No two names differ only by case, so at most one value
    // can match.
    FeatureView.values.find(p => p.toString.equalsIgnoreCase(name))
  }
}

/**
 * Feature and FeatureCategory share these fields. Code written against this trait handles both
 * alike.
 */
trait AbstractFeatureCategory {
  val title: String
  val viewType: FeatureView.Value
  val subtitle: Option[String]
  val description: Option[String]
  /**
   * Children are always FeatureCategory, never Feature, so only the root of this tree is a
   * Feature.
   */
  val categories: Seq[FeatureCategory]
  val recipes: Seq[Recipe]
  val images: Seq[Image]
  val videos: Seq[Video]
}
