package org.tormera.logical.runbook.activity

/**
 * Identifies an activity of a run book.
 */
case class ActivityContext(runBookId: String, id: String)
