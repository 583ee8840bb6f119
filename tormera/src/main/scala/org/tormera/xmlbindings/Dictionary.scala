/*
 * Immutable value pairing a class name with a file name.
 */
package org.tormera.xmlbindings

case class Dictionary(className: String, fileName: String)
