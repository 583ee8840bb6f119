package org.tormera.event.streams

case class CheckId(name: String)

/**
 * Result of a check, stored under its id.
 */
case class CheckResult(id: CheckId, result: String)
