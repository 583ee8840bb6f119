/*
 * Holds any number of Dictionary values as one case class.
 */
package org.tormera.xmlbindings

/**
 * Zero arguments are allowed; the field is then an empty Seq.
 */
case class DictionaryConfig(Dictionary : Dictionary*)
