package whisk.example

import whisk.buildinfo.WhiskBuildInfo
import whisk.protocol.common.{StatusCodes, WhiskResponseHeader}
import whisk.protocol.recipes.{RecipeQueryRequest, RecipeQueryResponse}

/**
 * Builds a recipe query from key=value arguments, sessionId=... giving its session id, and prints
 * what a service reads from it and the header it answers with.
 */
object ProtocolExample {
  def main(args: Array[String]): Unit = {
    val pairs = args.toSeq.map(_.split("=", 2)).collect { case Array(key, value) => key -> value }
    val sessionId = pairs.collectFirst { case ("sessionId", value) => value }
    val request = RecipeQueryRequest(sessionId, pairs.filter(_._1 != "sessionId").groupMap(_._1)(_._2))
    val status = if (request.searchText.isEmpty) StatusCodes.ParameterRequired("searchText") else StatusCodes.Ok
    val response = RecipeQueryResponse(WhiskResponseHeader(status, request.sessionId), None)
    println(s"version: ${WhiskBuildInfo.version}")
    println(s"searchText: ${request.searchText}, start: ${request.start}, count: ${request.count}")
    println(s"header: ${response.header}")
  }
}
