/*
 * A trait fixes a three-field entry shape; one case class implements it, and another copies the
 * fields without implementing it.
 */
package org.tormera.xmlbindings

trait DictionaryEntryable {
  val valueAttribute: String
  val lineMatch: String
  val valueRegexp: Option[String]
}

case class DictionaryEntry(
                            valueAttribute: String,
                            lineMatch: String,
                            valueRegexp: Option[String] = None) extends DictionaryEntryable

/**
 * Has the same fields as DictionaryEntry but does not extend DictionaryEntryable, so it can't be
 * passed where that trait is expected.
 */
case class Line(
                 valueAttribute: String,
                 lineMatch: String,
                 valueRegexp: Option[String] = None)
