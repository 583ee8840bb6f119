/*
 * Immutable pair of a required name and valueAttribute string, compared by value.
 */
package org.tormera.xmlbindings

case class OptionType(name: String, valueAttribute: String)
