/*
 * Bundles two JVM dictionary entries of the same shape: a value attribute, a line match, and a
 * regexp that defaults to None.
 */
package org.tormera.xmlbindings

case class JvmDictionary(
  JavaCommand: JavaCommand,
  EndOfStacktrace: EndOfStacktrace
)
case class EndOfStacktrace(valueAttribute: String, lineMatch: String, valueRegexp: Option[String] = None) extends DictionaryEntryable
case class JavaCommand(valueAttribute: String, lineMatch: String, valueRegexp: Option[String] = None) extends DictionaryEntryable
