/*
 * Names a system variable, and its description is None when none is given.
 */
package org.tormera.xmlbindings

case class SystemVar(name: String, description: Option[String] = None)
