/*
 * Holds a varargs sequence of OptionType values, and equality compares the elements in order.
 */
package org.tormera.xmlbindings

case class JavaOptions(Option: OptionType*)
