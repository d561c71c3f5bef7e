/*
 * Immutable session and account messages: the requests extend WhiskApiRequest, and the responses
 * extend WhiskApiResponse and carry a WhiskResponseHeader.
 */
package whisk.protocol.identity

import whisk.protocol.common._
import whisk.protocol.store.StoreCredentials

/**
 * Both fields are optional, and this is the only request here without a sessionId.
 */
case class CreateSessionRequest(deviceId: Option[String], token: Option[String]) extends WhiskApiRequest

/**
 * Either Option may be None alongside the header.
 */
case class CreateSessionResponse(header: WhiskResponseHeader, username: Option[String], deviceId: Option[String]) extends WhiskApiResponse

case class BindTokenRequest(sessionId: String, token: String) extends WhiskApiRequest

case class BindTokenResponse(header: WhiskResponseHeader) extends WhiskApiResponse

case class AddRecipeToShortlistRequest(sessionId: String, recipeUrl: String) extends WhiskApiRequest

case class DeleteRecipeFromShortlistRequest(sessionId: String, recipeUrl: String) extends WhiskApiRequest

case class DeleteRecipeFromShortlistResponse(header: WhiskResponseHeader) extends WhiskApiResponse

/**
 * The credentials reuse the StoreCredentials type from the store package.
 */
case class SaveStoreCredentialsRequest(sessionId: String, credentials: StoreCredentials) extends WhiskApiRequest

case class SaveStoreCredentialsResponse(header: WhiskResponseHeader) extends WhiskApiResponse
