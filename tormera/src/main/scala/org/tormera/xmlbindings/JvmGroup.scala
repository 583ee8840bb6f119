/*
 * Named group of Jvm entries; keeping the Nil default requires passing name by name.
 */
package org.tormera.xmlbindings

case class JvmGroup(Jvm: Seq[Jvm] = Nil, name: String)
