/*
 * Runs the caches end to end as a program and prints what each one gives back. It stores a run
 * book and reads it back, then records two results per activity and lists them by activity and by
 * run book. It stores two check results under one id and prints the one kept. Last, it saves the
 * current thread's stack as a thread dump under a host/JVM/time key and reads it back.
 */
package org.tormera.example

import java.util.Date

import com.tangosol.net.CacheFactory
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

/**
  * Uses the caches on a one-member Coherence cluster and prints what they give back.
  */
object CachesExample {
  def main(args: Array[String]): Unit = {
    val runBook = RunBook(OverrideSystemVars(OverrideVar("LOG_DIR", "/var/log/app")),
      RequiredSystemVars(SystemVar("JAVA_HOME")),
      Activities(Activity("jps -l", "list-jvms", COMMAND_LINE), Activity("println(sys.props)", "props", SCALA)),
      "nightly-check")
    RunBookCache.putRunBook(runBook)
    println("run book read back: " + RunBookCache.getRunBook(runBook.id))

    // Two results per activity, such as "jps -l run 1" and "jps -l run 2" for list-jvms, make four
    // entries under nightly-check.
    for (activity <- runBook.Activities.Activity; n <- 1 to 2)
      ActivityResultCache.putActivity(ActivityContext(runBook.id, activity.id), activity.value + " run " + n)
    for (activity <- runBook.Activities.Activity)
      println("results of " + activity.id + ": " +
        ActivityResultCache.getActivities(runBook.id, activity.id).asScala.map(_.result).toList.sorted)
    println("results of " + runBook.id + ": " +
      ActivityResultCache.getActivities(runBook.id).asScala.map(_.result).toList.sorted)

    CheckResultCache.store(CheckResult(CheckId("heap"), "80% used"))
    // This uses the same id as the line before, so the get below should print the "35% used"
    // result.
    CheckResultCache.store(CheckResult(CheckId("heap"), "35% used"))
    println("check result kept: " + CheckResultCache.get(CheckId("heap")))

    val key = new ThreadDumpKey(LaunchableKey("localhost", "node-1"), new Date())
    // Joining the frames with "\n  at " prints each one on its own indented line, like a Java
    // stack trace.
    ThreadDumpCache.put(key, ThreadDump(Thread.currentThread.getStackTrace.mkString("\n  at ")))
    println("thread dump under " + key + ":\n" + ThreadDumpCache.get(key).dump)

    // Stops the cluster services so the program can exit.
    CacheFactory.shutdown()
  }
}
