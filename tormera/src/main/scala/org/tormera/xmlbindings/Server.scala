/*
 * Host record; NodeGroupRef defaults to Nil, so hostname must then be passed by name.
 */
package org.tormera.xmlbindings

case class Server(NodeGroupRef: Seq[NodeGroupRef] = Nil, hostname: String)
