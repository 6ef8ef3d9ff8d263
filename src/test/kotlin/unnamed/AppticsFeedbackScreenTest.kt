/*
 * Drives the feedback screen under Robolectric. A helper sets up a synchronous test WorkManager
 * and a fake accelerometer, starts the SDK, shakes over a blank activity and builds
 * IZAFeedbackActivity from the intent the dialog starts. The test then reads the screen's views,
 * follows the diagnostics button and sends. Diagnostic data is put into AppticsLogs before the
 * helper runs, because the View button is checked as soon as the screen exists. Each step that
 * posts UI work is followed by idling the main looper, so that work has run before the next read.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.FragmentActivity
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.zoho.apptics.common.Apptics
import com.zoho.apptics.feedback.AppticsFeedback
import com.zoho.apptics.feedback.AppticsLogs
import com.zoho.apptics.feedback.SendFeedbackWorker
import com.zoho.apptics.feedback.ui.IZAFeedbackActivity
import com.zoho.apptics.feedback.ui.IZAFeedbackDiagnosticsActivity
import com.zoho.publish.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor

/**
 * The feedback screen, opened by shaking: it shows its title, hint and switch labels; with
 * diagnostic info present its View button opens the diagnostics screen; Send with a message
 * queues SendFeedbackWorker and closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppticsFeedbackScreenTest {

    /** Shakes twice over a screen and follows the shake dialog's feedback button. */
    private fun openFeedbackByShake(): IZAFeedbackActivity {
        val app = RuntimeEnvironment.getApplication()
        // WorkManager is initialised before the SDK starts, so any work enqueued later uses the
        // synchronous test instance.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val sensors = shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        // The sensor is added before the SDK and the feedback module start, the same order the
        // shake test uses.
        sensors.addSensor(accelerometer)
        Apptics.b(app)
        AppticsFeedback.feedbackModule.getContext()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // A value of 30 on one axis is about three times the 9.8 of gravity on a resting device,
        // so each event is a hard shake.
        val shake = SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(30f, 0f, 0f)).build()
        sensors.sendSensorEventToListeners(shake)
        // Real time passes between the two events, and only after the second does the dialog
        // exist.
        Thread.sleep(600)
        sensors.sendSensorEventToListeners(shake)
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog's button starts the feedback screen from the blank activity, so the intent is
        // taken from that activity's started list and the screen is built from it.
        val intent: Intent = shadowOf(screen).nextStartedActivity
        val feedback = Robolectric.buildActivity(IZAFeedbackActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return feedback
    }

    @Test
    fun theLabelledScreenOpensDiagnosticsAndSendQueuesTheWorkAndCloses() {
        AppticsLogs.logsByKey["battery"] = arrayListOf("41%")
        val screen = openFeedbackByShake()

        assertEquals("Feedback", screen.findViewById<TextView>(R.id.toolbar_title).text.toString())
        assertTrue(screen.feedbackMessage.hint.isNotBlank())
        assertEquals("System logs", screen.findViewById<SwitchCompat>(R.id.systemLogsSwitch).text.toString())
        assertEquals("Diagnostic info", screen.diagnosticInfoSwitch.text.toString())
        assertTrue(screen.diagnosticViewButton.isShown)
        // The View button must ask for diagnostics, not logs. Reading isLogs with a default of
        // true makes a missing extra fail as well.
        screen.diagnosticViewButton.performClick()
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(IZAFeedbackDiagnosticsActivity::class.java.name, opened.component!!.className)
        assertEquals(false, opened.getBooleanExtra("isLogs", true))

        screen.feedbackMessage.setText("the chart is empty")
        // Send is a toolbar menu item, so it is found in the toolbar's view tree and clicked
        // directly.
        screen.toolbar.findViewById<android.view.View>(R.id.sendItem).performClick()
        // Sending finishes on a later turn, so the loop polls up to 50 times, 50 ms apart, about
        // 2.5 seconds in all.
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (screen.isFinishing) break
            Thread.sleep(50)
        }

        assertTrue(screen.isFinishing)
        // Only work still in the ENQUEUED state is read, and exactly one such request must carry
        // the worker's class name as a tag.
        val work = WorkManager.getInstance(screen).getWorkInfos(WorkQuery.fromStates(androidx.work.WorkInfo.State.ENQUEUED)).get()
        assertEquals(1, work.size)
        assertTrue(work.single().tags.contains(SendFeedbackWorker::class.java.name))
    }
}
