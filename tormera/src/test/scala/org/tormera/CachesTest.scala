/*
 * Tests the run book, activity result, check result and thread dump caches by writing entries and
 * checking what reads return. A stored value comes back equal, and a key never stored reads as
 * null. A later check result under the same id wins, and activity results can be fetched by run
 * book and activity or by run book alone. Each test uses its own ids, because entries stay in the
 * caches until the single shutdown after all tests.
 */
package org.tormera

import java.util.Date

import com.tangosol.net.CacheFactory
import org.junit.Assert._
import org.junit.{AfterClass, Test}
import org.tormera.event.streams.{CheckId, CheckResult}
import org.tormera.logical.ThreadDump
import org.tormera.logical.runbook.activity.ActivityContext
import org.tormera.mgmtcache.coh.entity.activityresult.ActivityResultCache
import org.tormera.mgmtcache.coh.entity.checkresult.CheckResultCache
import org.tormera.mgmtcache.coh.entity.launchable.LaunchableKey
import org.tormera.mgmtcache.coh.entity.runbook.RunBookCache
import org.tormera.mgmtcache.coh.entity.threaddumps.{ThreadDumpCache, ThreadDumpKey}
import org.tormera.xmlbindings._

import scala.collection.JavaConverters._

object CachesTest {
  /**
   * Runs once after every test in the class and stops the CacheFactory cluster services that the
   * caches started.
   */
  @AfterClass def shutdown(): Unit = CacheFactory.shutdown()
}

class CachesTest {
  @Test def runBookIsReadBackById(): Unit = {
    val runBook = RunBook(OverrideSystemVars(OverrideVar("HOME", "/opt")),
      RequiredSystemVars(SystemVar("JAVA_HOME", Some("jdk"))),
      Activities(Activity("ls", "a1", COMMAND_LINE), Activity("println(1)", "a2", SCALA)), "rb-read")
    RunBookCache.putRunBook(runBook)
    assertEquals(runBook, RunBookCache.getRunBook("rb-read"))
    assertNull(RunBookCache.getRunBook("rb-never-stored"))
  }

  @Test def activityResultsAreFoundByActivityAndByRunBook(): Unit = {
    ActivityResultCache.putActivity(ActivityContext("rb1", "a1"), "first")
    // A second put under the same context adds a result instead of replacing the first, so both
    // "first" and "second" are expected back.
    ActivityResultCache.putActivity(ActivityContext("rb1", "a1"), "second")
    ActivityResultCache.putActivity(ActivityContext("rb1", "a2"), "other activity")
    ActivityResultCache.putActivity(ActivityContext("rb2", "a1"), "other run book")
    val ofActivity = ActivityResultCache.getActivities("rb1", "a1").asScala.map(_.result).toSet
    assertEquals(Set("first", "second"), ofActivity)
    // The run-book-only lookup gets both activities of rb1 but not rb2's result, even though that
    // result has the same activity id, a1.
    val ofRunBook = ActivityResultCache.getActivities("rb1").asScala.map(_.result).toSet
    assertEquals(Set("first", "second", "other activity"), ofRunBook)
  }

  @Test def laterCheckResultReplacesEarlier(): Unit = {
    CheckResultCache.store(CheckResult(CheckId("disk"), "ok"))
    CheckResultCache.store(CheckResult(CheckId("disk"), "full"))
    assertEquals(CheckResult(CheckId("disk"), "full"), CheckResultCache.get(CheckId("disk")))
  }

  @Test def threadDumpIsFoundWithAnEqualKey(): Unit = {
    val launchable = LaunchableKey("host1", "jvm1")
    val date = new Date(1000L)
    ThreadDumpCache.put(new ThreadDumpKey(launchable, date), ThreadDump("main waiting"))
    // A new Date with the same millis must find the entry, so keys match by value, not by object
    // identity. Date(2000) misses.
    assertEquals(ThreadDump("main waiting"), ThreadDumpCache.get(new ThreadDumpKey(launchable, new Date(1000L))))
    assertNull(ThreadDumpCache.get(new ThreadDumpKey(launchable, new Date(2000L))))
    // The key prints as the launchable, then "@", then the date.
    assertEquals(launchable + "@" + date, new ThreadDumpKey(launchable, date).toString)
  }
}
