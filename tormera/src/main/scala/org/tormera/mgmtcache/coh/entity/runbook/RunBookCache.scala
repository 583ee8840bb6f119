package org.tormera.mgmtcache.coh.entity.runbook

import com.tangosol.net.NamedCache
import org.tormera.coherence.cache.entity.AbstractCache
import org.tormera.xmlbindings.RunBook

import scala.collection.JavaConversions._

/**
  * Cache for run book objects.
  *
  */
object RunBookCache extends AbstractCache[String, RunBook] {
  /**
    * Returns the cache name.
    *
    * @return cache name
    */
  //noinspection ScalaStyle
  override def getCacheName(): String = "runbook"

  /**
    * Adds indexes to a named cache
    *
    * @param namedCache the name cache to add indexes to
    */
  override def addIndexes(namedCache: NamedCache[_, _]): Unit = {
    // no index
  }

  /**
   * Run books are stored under their own id, so the id is the only lookup key getRunBook accepts.
   */
  def putRunBook(runBook: RunBook): Unit = put(runBook.id, runBook)

  /**
   * Returns null when no run book is stored under id.
   */
  def getRunBook(id: String): RunBook = get(id)
}
