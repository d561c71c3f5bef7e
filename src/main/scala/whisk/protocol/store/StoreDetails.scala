/*
 * Describes one store by its name, signup and forgot-password links, short message and image;
 * hasCredentials stays None unless set.
 */
package whisk.protocol.store

import whisk.protocol.recipes.Image

case class StoreDetails(name: String, hasCredentials: Option[Boolean] = None, signupUrl: String, shortMessage: String, forgotPasswordUrl: Option[String], image: Option[Image])
