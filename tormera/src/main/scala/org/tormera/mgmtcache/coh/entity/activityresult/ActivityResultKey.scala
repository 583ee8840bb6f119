/*
 * Two keys built from the same ids still differ, because each draws a fresh random UUID.
 */
package org.tormera.mgmtcache.coh.entity.activityresult

class ActivityResultKey(runBookId: String, activityId: String)
  extends Serializable {
  val uuid = java.util.UUID.randomUUID
}
