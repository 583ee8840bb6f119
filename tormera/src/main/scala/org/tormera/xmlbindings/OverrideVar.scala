/*
 * Immutable pair of a variable name and a directory string.
 */
package org.tormera.xmlbindings

case class OverrideVar(name: String, dir: String)
