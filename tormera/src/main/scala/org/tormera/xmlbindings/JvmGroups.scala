/*
 * Keeps JvmGroup values as a varargs Seq, so calling it with no arguments gives an empty one.
 */
package org.tormera.xmlbindings

case class JvmGroups(JvmGroup: JvmGroup*)
