/*
 * Checks that the message case classes of each protocol area (identity, oauth, logging, store,
 * ingredients, shopping list and recipes) keep their default arguments and compare by value. The
 * first test builds one sample message per area and compares it with a fully spelled-out copy or
 * reads its defaulted field. The second test pins enumeration ids to their values.
 */
package whisk.protocol

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import whisk.protocol.common.{StatusCodes, WhiskResponseHeader}
import whisk.protocol.identity.{AddAuthenticationDetailsRequest, AuthenticationCredentials, CredentialSource, LoginRequest}
import whisk.protocol.ingredients.IngredientsQueryRequest
import whisk.protocol.logging.{BrowserData, ClientData, ClientType, RegisterDeviceRequest}
import whisk.protocol.oauth.AccessGrantData
import whisk.protocol.recipes._
import whisk.protocol.shoppinglist.{AddToShoppingListRequest, PriceSet, ShoppingListCheckoutRequest, ShoppingListStoreItemDecision}
import whisk.protocol.store.{StoreCredentials, StoreDetails}

class MessagesTest {
  @Test def carriesEachAreasMessagesWithTheirDefaults(): Unit = {
    val credentials = AuthenticationCredentials("ann", CredentialSource("facebook"), "t1")
    assertEquals(Map.empty, credentials.additionalData)
    // Both requests hold the same session and credentials, yet they compare unequal because they
    // are different types.
    assertNotEquals(LoginRequest("s1", credentials), AddAuthenticationDetailsRequest("s1", credentials))
    val grant = AccessGrantData("app", 60, "uri", "owner", "t1", None)
    // Changing only the token through copy gives an unequal grant, so the token takes part in
    // equality.
    assertNotEquals(grant, grant.copy(token = "t2"))
    val device = RegisterDeviceRequest("s1", ClientType(0), None, Some(BrowserData("agent", Some(Map("os" -> "linux")))), None)
    // The lambda types the browser data as ClientData, so additionalData must be reachable through
    // that type; the single Some gives a one-element Seq.
    assertEquals(Seq(Some(Map("os" -> "linux"))), device.browserData.toSeq.map((data: ClientData) => data.additionalData))
    assertEquals(StoreCredentials("ann", "pw", "shop", Map.empty), StoreCredentials("ann", "pw", "shop"))
    // When hasCredentials is not passed, it defaults to None.
    assertEquals(None, StoreDetails("shop", signupUrl = "up", shortMessage = "hi", forgotPasswordUrl = None, image = None).hasCredentials)
    assertEquals(IngredientsQueryRequest(), IngredientsQueryRequest())
    // The four arguments left out here default to an empty Seq and None.
    assertEquals(AddToShoppingListRequest("s1", "url", None, None, Seq.empty, None, None, None, None),
      AddToShoppingListRequest("s1", "url", None, None))
    assertFalse(ShoppingListCheckoutRequest("s1", None).emulate)
    val header = WhiskResponseHeader(StatusCodes.Ok, "s1")
    // A response built from only a header defaults its recipe to None and its list to empty.
    assertEquals(RecipeResponse(header, None, Seq.empty), RecipeResponse(header))
    // An ingredient given only a name falls into the "Default" group.
    assertEquals("Default", RecipeIngredient("salt").group)
    val image = Image(None, None, "img")
    val details = RecipeAdditionalDetails(None, None, dishAlias = None, cuisine = None, sourceRating = None,
      sourceRatingCount = None, sourceRatingAlias = None, comments = Nil)
    val recipe = Recipe("url", "Soup", fairuse = true, "h", Nil, Seq.empty, Seq.empty, None,
      RecipeSite("site", "root", RecipeSiteImages(image, image), None, None), Seq(image), Seq.empty, Some(2), Set.empty,
      details, "today", suggestedPrice = Seq(RecipeSupermarketPriceSet("shop", PriceSet(4.0, 3.0, 1.5))))
    // The third PriceSet value, 1.5, is read back as costPerServing.
    assertEquals(Seq(1.5), recipe.suggestedPrice.map(_.priceSet.costPerServing))
  }

  @Test def enumerationsKeepTheirIds(): Unit = {
    // Ids 0 and 1 must keep mapping to Browser and Device.
    assertEquals(Seq(ClientType.Browser, ClientType.Device), Seq(0, 1).map(ClientType(_)))
    // Ids 0, 1 and 2 must keep their names Add, DontLike and AlreadyHave.
    assertEquals(Seq("Add", "DontLike", "AlreadyHave"), Seq(0, 1, 2).map(ShoppingListStoreItemDecision(_).toString))
  }
}
