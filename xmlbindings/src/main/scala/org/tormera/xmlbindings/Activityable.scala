/*
 * Declares a trait whose implementers must supply a String id.
 */
package org.tormera.xmlbindings

trait Activityable {
  /**
   * The case classes here satisfy this abstract val through their constructor parameter.
   */
  val id: String
}
