/*
 * Immutable entry with a required count and configRef; delay defaults to None.
 */
package org.tormera.xmlbindings

case class Jvm(count: Int, configRef: String, delay: Option[Int] = None)
