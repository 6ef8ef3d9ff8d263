/*
 * Calls AppticsFeedback.submit directly with a message, one attachment file and both log switches
 * on. It then pumps the main looper and marks every enqueued request's constraints met until the
 * callback has answered and the feedback manager has recorded a send, or ten seconds pass. The one
 * recorded send is then checked for the stored row id, the message, the attachment path, the
 * pending log line and the diagnostics key. Logs and diagnostics go into AppticsLogs before
 * submit, so they are there when the feedback is stored.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.zoho.apptics.common.Apptics
import com.zoho.apptics.core.feedback.FeedbackManagerImpl
import com.zoho.apptics.feedback.AppticsFeedback
import com.zoho.apptics.feedback.AppticsLogs
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Sending feedback: the feedback is stored with its screenshot, logs and diagnostics, handed to
 * SendFeedbackWorker through WorkManager, and the worker's upload is recorded by the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppticsFeedbackSendTest {

    @Test
    fun feedbackWithScreenshotLogsAndDiagnosticsIsSentByTheWorker() {
        val application = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(application,
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        Apptics.b(application)
        // A real file is written so the attachment path names something that exists.
        val screenshot = File(application.cacheDir, "annotated.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        AppticsLogs.pendingLogs.add("sync failed at 10:02")
        AppticsLogs.logsByKey["battery"] = arrayListOf("41%")

        // null means the callback has not been called yet. The loop below waits on it.
        var result: Boolean? = null
        AppticsFeedback.submit(
            "the chart is empty", "org-1", "user-1", "a@b.c", "portrait", "GroupOverview", "0", "0",
            true, true, arrayListOf(screenshot.path), null
        ) { result = it }
        val manager = AppticsFeedback.feedbackModule.feedbackManager as FeedbackManagerImpl
        val workManager = WorkManager.getInstance(application)
        // The deadline bounds the polling. The loop leaves early once both the callback result and
        // a recorded send are present.
        val deadline = System.currentTimeMillis() + 10_000
        while ((result == null || manager.sent.isEmpty()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // The device has a network and a charged battery: the queued work's constraints are met.
            workManager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()
                .forEach { WorkManagerTestInitHelper.getTestDriver(application)!!.setAllConstraintsMet(it.id) }
            Thread.sleep(50)
        }

        assertEquals(true, result)
        val sent = manager.sent.single()
        // The sent id must equal the row id the feedback was stored under, which ties the upload
        // to the stored feedback.
        assertEquals(AppticsFeedback.feedbackRowId, sent.id)
        assertTrue(sent.feedbackJson.contains("the chart is empty"))
        assertEquals(listOf(screenshot.path), sent.attachmentPaths)
        assertTrue(sent.logs.contains("sync failed at 10:02"))
        assertTrue(sent.info.contains("battery"))
    }
}
