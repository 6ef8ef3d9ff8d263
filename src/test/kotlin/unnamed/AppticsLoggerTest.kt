/*
 * Exercises the logger through its static entry points and reads the module's pendingLogs and
 * flushedLogs lists to see where a log ends up. pendingLogs is cleared first, since the list lives
 * on a shared object and one write must leave exactly one JSON entry. The second test checks the
 * size limits applied when a log is created.
 */
package unnamed

import android.app.Application
import com.zoho.apptics.logger.AppticsLogger
import com.zoho.apptics.logger.AppticsLoggerModuleImpl
import com.zoho.apptics.logger.LogLevel
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The SDK's remote logger: a log written is kept, with its level, tag, text and session, until it
 * is flushed; an oversized tag is refused and an overlong message cut to the limit.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppticsLoggerTest {

    @Test
    fun aWrittenLogIsKeptUntilFlushed() = runBlocking {
        AppticsLoggerModuleImpl.pendingLogs.clear()
        AppticsLogger.b.C(true)
        // createLog gives null for input it refuses, so the !! turns a refusal into a failure at
        // this line.
        AppticsLogger.w(AppticsLogger.createLog(LogLevel.WARNING, "sync", "upload retried", 42L)!!)

        val kept = JSONObject(AppticsLoggerModuleImpl.pendingLogs.single())
        assertTrue(kept.toString(), kept.toString().contains("upload retried"))
        assertTrue(kept.toString().contains("sync"))
        assertTrue(kept.toString().contains(AppticsLoggerModuleImpl.getSessionId()))
        assertTrue(AppticsLoggerModuleImpl.userSignedIn)

        AppticsLogger.flushLogs()
        assertTrue(AppticsLoggerModuleImpl.pendingLogs.isEmpty())
        // Flushing moves the entry: it leaves pendingLogs and reappears unchanged as the newest
        // entry of flushedLogs.
        assertEquals(kept.toString(), JSONObject(AppticsLoggerModuleImpl.flushedLogs.last()).toString())
    }

    @Test
    fun anOversizedTagIsRefusedAndALongMessageCutToTheLimit() {
        // A tag of 10001 characters makes createLog return null.
        assertNull(AppticsLogger.createLog(LogLevel.ERROR, "t".repeat(10001), "x", 1L))
        // A message of 100005 characters comes back cut to 100000, so the last five are dropped.
        assertEquals(100000, AppticsLogger.createLog(LogLevel.ERROR, "tag", "m".repeat(100005), 1L)!!.log.length)
    }
}
