/*
 * Activity type whose toString returns "COMMAND_LINE", so fromString turns it back into this
 * object.
 */
package org.tormera.xmlbindings

case object COMMAND_LINE extends ActivityTypeType {
  override def toString(): String = "COMMAND_LINE"
}
