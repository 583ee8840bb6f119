/*
 * Checks that IdGenerator gives consecutive ids from one, even under four threads at once, and
 * that ActivityTypeType.fromString maps exact upper-case names to their objects.
 */
package org.tormera

import org.junit.Assert._
import org.junit.Test
import org.tormera.util.IdGenerator
import org.tormera.xmlbindings.{ActivityTypeType, COMMAND_LINE, SCALA}

import scala.xml.TopScope

class IdGeneratorAndBindingsTest {
  @Test def idsStartAtOneAndFollowEachOther(): Unit = {
    assertEquals(1L, IdGenerator.next())
    assertEquals(2L, IdGenerator.next())
    val threads = (1 to 4).map(_ => new Thread(() => (1 to 100000).foreach(_ => IdGenerator.next())))
    threads.foreach(_.start()); threads.foreach(_.join())
    // After 1 and 2, the threads take 4 × 100000 = 400000 ids, so 400003 comes next only if none
    // was lost or repeated.
    assertEquals(400003L, IdGenerator.next())
  }

  @Test def activityTypeFromString(): Unit = {
    assertSame(COMMAND_LINE, ActivityTypeType.fromString("COMMAND_LINE", TopScope))
    assertSame(SCALA, ActivityTypeType.fromString("SCALA", TopScope))
    try {
      ActivityTypeType.fromString("scala", TopScope)
      fail("expected MatchError")
    } catch {
      // A lower-case name matches no case, so a MatchError is the expected result.
      case _: MatchError =>
    }
  }
}
