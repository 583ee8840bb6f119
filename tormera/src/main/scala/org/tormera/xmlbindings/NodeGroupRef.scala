/*
 * Immutable reference holding one name string, compared by value as a case class.
 */
package org.tormera.xmlbindings

case class NodeGroupRef(name: String)
