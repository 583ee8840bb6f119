/*
 * Keeps check results in the Coherence cache named "checkresult", keyed by each result's own id,
 * so storing a result whose id is already present replaces the earlier entry.
 */
package org.tormera.mgmtcache.coh.entity.checkresult

import com.tangosol.net.NamedCache
import org.tormera.coherence.cache.entity.AbstractCache
import org.tormera.event.streams.{CheckId, CheckResult}

object CheckResultCache extends AbstractCache[CheckId, CheckResult]{
  override def getCacheName(): String ="checkresult"

  override def addIndexes(namedCache: NamedCache[_, _]): Unit = {

  }

  def store(checkResult: CheckResult): Unit = {
    put(checkResult.id, checkResult)
  }
}
