/*
 * Checks the status values that StatusCodes builds and how a response header wraps its session id.
 */
package whisk.protocol.common

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class StatusCodesTest {
  @Test def answersWithAStatusAndSession(): Unit = {
    val missing = StatusCodes.ParameterRequired("url")
    // ParameterRequired("url") yields code 400 with "url parameter required".
    assertEquals(Status(400, "url parameter required"), missing)
    val response = BasicWhiskResponse(WhiskResponseHeader(missing, "s1"))
    assertEquals(WhiskResponseHeader(missing, Some("s1")), response.header)
    // A null String is wrapped into Some(null), not turned into None.
    assertEquals(Some(null), WhiskResponseHeader(StatusCodes.Ok, null: String).sessionId)
    assertEquals(Seq(0, 500, -2000), Seq(StatusCodes.Ok, StatusCodes.UnknownError, StatusCodes.SearchEngine.UnknownError).map(_.code))
  }
}
