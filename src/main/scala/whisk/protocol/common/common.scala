/*
 * Defines marker traits for requests and responses, a status record holding an integer code and a
 * description, and a response header that pairs a status with an optional session id. StatusCodes
 * holds the predefined statuses, grouped by subsystem. A handler builds a reply by picking a
 * status from StatusCodes and wrapping it in a WhiskResponseHeader. For a reply with no payload,
 * that header then goes into a BasicWhiskResponse.
 */
package whisk.protocol.common

trait WhiskApiRequest
trait WhiskApiResponse
/**
 * Carries only the header, so it suits replies whose whole outcome is the status and the session
 * id.
 */
case class BasicWhiskResponse(header: WhiskResponseHeader) extends WhiskApiResponse

/**
 * details and additionalInfo default to None, so the constants below set only code and desc.
 * additionalInfo holds untyped values, so its shape is left to the caller.
 */
case class Status(code: Int, desc: String, details: Option[String] = None, additionalInfo: Option[List[Any]] = None)
case class WhiskResponseHeader(status: Status, sessionId: Option[String])

object WhiskResponseHeader {
  /**
   * This overload wraps a plain session id in Some, so WhiskResponseHeader(StatusCodes.Ok, "abc")
   * gives sessionId Some("abc"). With no session, pass None to the primary constructor.
   */
  def apply(status: Status, sessionId: String): WhiskResponseHeader = WhiskResponseHeader(status, Some(sessionId))
}

object StatusCodes {
  val Ok = Status(0, "Ok")
  val UnknownError = Status(500, "Error")
  /**
   * Built anew on each call from the name: ParameterRequired("url") gives Status(400, "url
   * parameter required").
   */
  def ParameterRequired(name: String) = Status(400, s"$name parameter required")

  /**
   * Each nested object keeps its codes in one band: 1000s, 2000s, 3000s, 4000s, and 100s for auth.
   * Positive and negative signs mix within a band. Names such as UnknownError repeat across
   * objects, so qualify them by object.
   */
  object ExtractionEngine {
    val UrlQueued = Status(1000, "Url queued for parsing")
  }

  object SearchEngine {
    val UnknownError = Status(-2000, "UnknownError")
    val RecipeNotFound = Status(2000, "No recipe found")
    val RecipeDisabled = Status(-2001, "Recipe disabled")
  }

  object InventoryMatchingEngine {
    val StoreItemAddedToShoppingList = Status(3000, "Store item added to shopping list")
    val StoreItemSentToSupermarketInProgress = Status(3100, "Store item send to supermarket in progress")
    val StoreItemSentToSupermarketOk = Status(3101, "Store item send to supermarket Ok")
    val StoreItemReplacementSentToSupermarket = Status(3102, "This item is a replacement created by supermarket")

    val UnknownError = Status(-3000, "UnknownError")
    val SupermarketUnknownError = Status(-3100, "Supermarket unknown error")
    val SupermarketTimeout = Status(-3101, "Supermarket timeout")
    val SupermarketItemNotAvailable = Status(-3102, "Supermarket item not available, no suitable alternative found")
    val SupermarketCredentialsNotValid = Status(-3103, "Supermarket credentials are not valid")
    val SupermarketDeliveryMethodNotSet = Status(-3104, "Supermarket delivery method is not set")
    val SupermarketItemReplaced = Status(-3105, "Supermarket item not available, was replaced by supermarket")
    val SupermarketAccountLocked = Status(-3106, "You have entered an invalid email address and password combination 3 times so your account has been locked. You can reset your password on the supermarket site")
  }

  object ShoppingList {
    val BadStore = Status(-4001, "This shopping list already associated with another store")
    val NotFound = Status(-4002, "Shopping list not found")
    val TitleAlreadyExists = Status(-4003, "You already have shopping list with that title")
  }

  object Auth {
    val SessionIdRequired  = Status(-101, "Session ID parameter required")
    val SessionIdInvalid   = Status(-102, "Invalid Session ID")
    val SessionIdExpired   = Status(-103, "Session ID expired")
    val DeviceIdInvalid    = Status(-104, "DeviceId is invalid")
  }

  /**
   * These codes continue the Auth range: -110 to -114 follow -101 to -104.
   */
  object OAuth {
    val TokenExpired      = Status(-110, "OAuth token expired")
    val TokenRevoked      = Status(-111, "OAuth token revoked")
    val TokenInvalid      = Status(-112, "OAuth token invalid")
    val TokenAssociatedWithAnotherAccount
                          = Status(-113, "OAuth token associated with another Whisk user")
    val TokenForAnotherProviderOrUid
                          = Status(-114, "Only one OAuth token can be attached to a user")
  }
}
