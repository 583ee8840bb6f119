package org.tormera.mgmtcache.coh.entity.threaddumps

import java.util.Date

import org.tormera.mgmtcache.coh.entity.launchable.LaunchableKey

/**
  * Key for thread dumps.
  *
  * @param launchableKey the launchable key
  * @param generationDate generation date time
  */
class ThreadDumpKey(launchableKey: LaunchableKey, generationDate: Date) extends Serializable {
  /**
   * The text is the launchable key, "@", then the date in Date's default toString form.
   */
  override def toString(): String = launchableKey.toString + "@" + generationDate
}
