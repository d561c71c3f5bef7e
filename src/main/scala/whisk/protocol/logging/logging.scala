/*
 * Message types for two logging calls: recording a named event for a session, and registering the
 * client behind a session. Each request extends WhiskApiRequest, and each response carries only a
 * WhiskResponseHeader.
 */
package whisk.protocol.logging

import whisk.protocol.common.{
  WhiskApiRequest,
  WhiskApiResponse,
  WhiskResponseHeader
}

case class LogEventRequest(sessionId: String,
                           eventType: String,
                           eventData: Option[Map[String, String]])
    extends WhiskApiRequest

case class LogEventResponse(header: WhiskResponseHeader) extends WhiskApiResponse

/**
 * The clientType field and the three optional data blocks are separate fields; this type does not
 * tie either block to the chosen client type.
 */
case class RegisterDeviceRequest(sessionId: String,
                                 clientType: ClientType.Value,
                                 applicationData: Option[ApplicationData],
                                 browserData: Option[BrowserData],
                                 deviceData: Option[DeviceData])
    extends WhiskApiRequest

case class RegisterDeviceResponse(header: WhiskResponseHeader) extends WhiskApiResponse

/**
 * Enumeration numbers values in declaration order, so Browser has id 0 and Device has id 1.
 */
object ClientType extends Enumeration {
  val Browser, Device = Value
}

/**
 * Lets code read the free-form extra map from any of the three client-data kinds without matching
 * on which kind it holds.
 */
trait ClientData {
  def additionalData: Option[Map[String, String]]
}

case class ApplicationData(appName: String,
                           appVersion: String,
                           additionalData: Option[Map[String, String]])
    extends ClientData

case class BrowserData(userAgent: String, additionalData: Option[Map[String, String]])
    extends ClientData

/**
 * Here appVersion is optional, whereas ApplicationData requires it.
 */
case class DeviceData(manufacturer: String,
                      deviceName: String,
                      model: String,
                      osName: String,
                      osVersion: String,
                      appVersion: Option[String],
                      additionalData: Option[Map[String, String]])
    extends ClientData
