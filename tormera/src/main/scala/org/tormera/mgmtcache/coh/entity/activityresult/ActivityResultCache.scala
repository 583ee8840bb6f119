/*
 * Stores activity results in the Coherence cache named "activity" and finds them again with
 * filters on the context held inside each stored value. putActivity builds the key from the
 * context's runbook and activity ids, but the lookups match on the value's context rather than on
 * the key. No indexes are added, so each lookup checks the filter against the cached values.
 */
package org.tormera.mgmtcache.coh.entity.activityresult

import com.tangosol.net.NamedCache
import com.tangosol.util.QueryHelper
import org.tormera.coherence.cache.entity.AbstractCache
import org.tormera.logical.runbook.activity.ActivityContext

object ActivityResultCache extends AbstractCache[ActivityResultKey, ActivityResult]{
  override def getCacheName(): String = "activity"

  override def addIndexes(namedCache: NamedCache[_, _]): Unit = {

  }

  def putActivity(context: ActivityContext, result: String): Unit = {
    put(new ActivityResultKey(context.runBookId, context.id), new ActivityResult(context, result))
  }

  def getActivities(runBookId: String, activityId: String)= {
    // ids are passed as bind variables so they cannot alter the query
    val f = QueryHelper.createFilter("context().runBookId() = ?1 and context().id() = ?2",
      Array[AnyRef](runBookId, activityId))
    values(f).values()
  }

  def getActivities(runBookId: String) = {
    // Matches on the runbook id alone, so this returns every stored result for that runbook,
    // whatever its activity.
    val f = QueryHelper.createFilter("context().runBookId() = ?1", Array[AnyRef](runBookId))
    values(f).values()
  }
}
