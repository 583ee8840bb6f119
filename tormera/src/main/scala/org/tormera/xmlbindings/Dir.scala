/*
 * Immutable value of two optional strings, both None when omitted.
 */
package org.tormera.xmlbindings

case class Dir(systemVar: Option[String] = None, relativePath: Option[String] = None)
