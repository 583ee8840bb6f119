/*
 * Immutable case classes for a dictionary that holds exactly one DictionaryEntryable entry.
 */
package org.tormera.xmlbindings

case class LogEventDictionary(MemberPaused: MemberPaused)
/**
 * Omitting valueRegexp at construction leaves it None.
 */
case class MemberPaused(valueAttribute: String,  lineMatch:String,  valueRegexp: Option[String] = None)  extends DictionaryEntryable
