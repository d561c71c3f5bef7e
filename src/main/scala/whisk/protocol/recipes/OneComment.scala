/*
 * Comment with optional timestamp, name and email, plus child comments forming a tree, empty by
 * default.
 */
package whisk.protocol.recipes

case class OneComment(comment: String,
                      timestamp: Option[String],
                      name: Option[String],
                      email: Option[String],
                      children: List[OneComment] = List.empty)
