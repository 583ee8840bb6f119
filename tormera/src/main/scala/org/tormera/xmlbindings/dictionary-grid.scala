/*
 * Defines a grid dictionary as five entry records, each its own case class with identical fields,
 * so each GridDictionary slot accepts only its matching entry type.
 */
package org.tormera.xmlbindings

case class GridDictionary(
  MemberId: MemberId,
  Role: Role,
  CacheConfiguration: CacheConfiguration,
  ClusterName: ClusterName,
  PofConfig: PofConfig)

/**
 * valueRegexp defaults to None, so an entry can be built from valueAttribute and lineMatch alone.
 */
case class MemberId(
  valueAttribute: String,
  lineMatch: String,
  valueRegexp: Option[String] = None) extends DictionaryEntryable

case class Role(
  valueAttribute: String,
  lineMatch: String,
  valueRegexp: Option[String] = None) extends DictionaryEntryable

case class CacheConfiguration(
  valueAttribute: String,
  lineMatch: String,
  valueRegexp: Option[String] = None) extends DictionaryEntryable

case class ClusterName(
  valueAttribute: String,
  lineMatch: String,
  valueRegexp: Option[String] = None) extends DictionaryEntryable

case class PofConfig(
  valueAttribute: String,
  lineMatch: String,
  valueRegexp: Option[String] = None
) extends DictionaryEntryable
