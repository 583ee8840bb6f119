/*
 * Immutable record of two optional strings, both None unless supplied.
 */
package org.tormera.xmlbindings

/**
 * Being a case class, two instances with equal fields compare equal.
 */
case class LibDir(
  systemVar: Option[String] = None,
  relativePath: Option[String] = None
)
