/*
 * Wraps any number of Dir values, possibly none, in one immutable value.
 */
package org.tormera.xmlbindings

case class Classpath(Dir: Dir*)
