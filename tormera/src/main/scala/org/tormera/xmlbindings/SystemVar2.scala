/*
 * Immutable named variable whose optional description defaults to None when omitted.
 */
package org.tormera.xmlbindings

case class SystemVar2(name: String, description: Option[String] = None)
