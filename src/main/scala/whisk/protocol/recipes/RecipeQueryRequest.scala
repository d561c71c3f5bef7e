/*
 * Recipe query request that reads single-valued fields out of a multi-valued parameter map, each
 * field taking the first value for its key. A missing key gives None for that field.
 */
package whisk.protocol.recipes

import whisk.protocol.common.WhiskApiRequest

import scala.util.control.Exception._

case class RecipeQueryRequest(
   sessionId: Option[String],
   params: Map[String, Seq[String]]
 ) extends WhiskApiRequest {
  /**
   * An absent key and a key with an empty list both give None; values after the first are ignored.
   */
  private[this] def singleOpt(name: String) = params.get(name).flatMap(_.headOption)

  val recipeId = singleOpt("recipeId")
  val searchText = singleOpt("searchText")
  val list = singleOpt("list")
  val tag = singleOpt("tag")
  val site = singleOpt("site")
  val chef = singleOpt("chef")
  val guid = singleOpt("guid")
  val store = singleOpt("store")
  /**
   * A non-numeric start such as "abc" becomes None instead of throwing.
   */
  val start = singleOpt("start").flatMap(s => allCatch.opt(s.toInt))
  // unparsable values are dropped; the count is capped at 200
  val count = singleOpt("count").flatMap(c => allCatch.opt(c.toInt)).map(c => math.min(c, 200))
}
