/*
 * Bundles the single grid-event entry, which carries a value attribute, a line match and an
 * optional regexp.
 */
package org.tormera.xmlbindings

case class GridEventDictionary(
  ProcessDisapeared: ProcessDisapeared
)
case class ProcessDisapeared(valueAttribute: String, lineMatch: String, valueRegexp: Option[String] = None) extends DictionaryEntryable
