/*
 * Holds a varargs sequence of Server values in a field named Server, matching the type.
 */
package org.tormera.xmlbindings

case class Servers(Server: Server*)
