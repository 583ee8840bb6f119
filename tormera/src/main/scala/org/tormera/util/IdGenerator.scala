/*
 * Hands out sequential ids from one shared counter.
 */
package org.tormera.util

object IdGenerator{
  var id: Int = 0
  /**
   * Increments and reads under the object's lock; the first call returns 1.
   */
  def next(): Long = synchronized {id = id + 1; id}
}
