package org.tormera.logical

/**
 * Text of a JVM thread dump.
 */
case class ThreadDump(dump: String)
