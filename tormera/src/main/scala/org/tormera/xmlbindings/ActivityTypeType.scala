/*
 * Activity kinds, with fromString turning an exact name into its case object.
 */
package org.tormera.xmlbindings

import scala.xml._

trait ActivityTypeType

object ActivityTypeType {

  def fromString(value: String, scope: NamespaceBinding): ActivityTypeType =
    // Matching is case-sensitive, and any other string throws a MatchError.
    value match {
      case "COMMAND_LINE" => COMMAND_LINE
      case "SCALA" => SCALA
    }
}
