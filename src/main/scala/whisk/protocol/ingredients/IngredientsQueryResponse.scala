package whisk.protocol.ingredients

import whisk.protocol.common._

/**
  * Response header together with the ingredients it returns.
  */
case class IngredientsQueryResponse(header: WhiskResponseHeader, ingredients: Seq[IngredientMsg])
