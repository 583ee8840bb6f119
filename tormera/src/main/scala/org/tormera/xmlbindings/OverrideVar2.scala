/*
 * Immutable pair of a required name and dir string, compared by value.
 */
package org.tormera.xmlbindings

case class OverrideVar2(name: String, dir: String)
