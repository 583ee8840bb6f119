package org.tormera.mgmtcache.coh.entity.threaddumps

import com.tangosol.net.NamedCache
import org.tormera.coherence.cache.entity.AbstractCache
import org.tormera.logical.ThreadDump

import scala.collection.JavaConversions._

/**
  * Cache for thread dumps.
  *
  */
object ThreadDumpCache extends AbstractCache[ThreadDumpKey, ThreadDump] {
  /**
    * Adds indexes to a named cache
    *
    * @param namedCache the name cache to add indexes to
    */
  def addIndexes(namedCache: NamedCache[_, _]): Unit = ()

  /**
    * Returns the cache name.
    *
    * @return cache name
    */
  //noinspection ScalaStyle
  def getCacheName(): String = "threaddump"
}
