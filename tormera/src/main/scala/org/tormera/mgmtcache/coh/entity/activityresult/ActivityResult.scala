/*
 * Holds an activity's context together with its result string as a serializable value for the
 * activity cache.
 */
package org.tormera.mgmtcache.coh.entity.activityresult

import org.tormera.logical.runbook.activity.ActivityContext

class ActivityResult(val context: ActivityContext, val result: String) extends Serializable
