/*
 * Activity type whose toString returns "SCALA", so fromString turns it back into this object.
 */
package org.tormera.xmlbindings

case object SCALA extends ActivityTypeType {
  override def toString(): String = "SCALA"
}
