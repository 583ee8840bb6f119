package org.tormera.coherence.cache.entity

import com.tangosol.net.{CacheFactory, NamedCache}
import com.tangosol.util.Filter

/**
  * Base of the caches: holds the Coherence named cache, got on first use, with its indexes added.
  *
  * @tparam K key type
  * @tparam V value type
  */
abstract class AbstractCache[K, V] {
  /**
    * Returns the cache name.
    *
    * @return cache name
    */
  def getCacheName(): String

  /**
    * Adds indexes to a named cache
    *
    * @param namedCache the name cache to add indexes to
    */
  def addIndexes(namedCache: NamedCache[_, _]): Unit

  lazy val namedCache: NamedCache[K, V] = {
    val cache = CacheFactory.getCache[K, V](getCacheName())
    addIndexes(cache)
    cache
  }

  def put(key: K, value: V): Unit = namedCache.put(key, value)

  /**
    * @return the value stored under key, or null
    */
  def get(key: K): V = namedCache.get(key)

  /**
    * @return the entries whose value matches the filter
    */
  def values(filter: Filter[_]): java.util.Map[K, V] = namedCache.getAll(namedCache.keySet(filter))
}
