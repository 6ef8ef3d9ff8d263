/*
 * Starts the SDK, then sets the settings activity's two switches and reads the resulting tracking
 * state from AppticsSettings, reopening the activity to see what each new screen shows. Setting
 * isChecked fires a switch's change listener just as a tap does. The second test throws from plain
 * threads, so each exception reaches the default uncaught handler, and counts the crash tracker's
 * records. Those records are cleared first because the list is shared between tests.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.appcompat.widget.SwitchCompat
import com.zoho.apptics.common.Apptics
import com.zoho.apptics.common.AppticsSettings
import com.zoho.apptics.common.AppticsTrackingState
import com.zoho.apptics.crash.AppticsCrashTracker
import com.zoho.publish.R
import com.zoho.apptics.ui.AppticsAnalyticsSettingsActivity
import com.zoho.apptics.ui.SettingActionImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The analytics settings screen and the crash listener the SDK's start installs: the choices made
 * on the screen are kept for the next screen, and a crash reaching the default handler is recorded
 * only while crash reporting is on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppticsSettingsCrashTest {

    /**
     * setup takes the activity to resumed, and idling then runs whatever it posted before the
     * switches are read.
     */
    private fun openSettings() = Robolectric.buildActivity(AppticsAnalyticsSettingsActivity::class.java).setup()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun usageAndCrashReportingTurnedOffAndOnOnTheScreenAreKept() {
        Apptics.b(RuntimeEnvironment.getApplication())
        var screen = openSettings()
        screen.get().findViewById<SwitchCompat>(R.id.share_stats_switch).isChecked = true
        screen.get().findViewById<SwitchCompat>(R.id.share_crash_switch).isChecked = true
        screen.get().findViewById<SwitchCompat>(R.id.share_crash_switch).isChecked = false
        assertEquals(AppticsTrackingState.ONLY_USAGE_TRACKING_WITHOUT_PII, AppticsSettings.getTrackingState())
        screen.pause().stop().destroy()

        // A new activity must show the choices the last screen made, so those choices have to
        // outlive the activity that set them.
        screen = openSettings()
        assertTrue(screen.get().findViewById<SwitchCompat>(R.id.share_stats_switch).isChecked)
        assertFalse("crash reporting stays off on a new screen", screen.get().findViewById<SwitchCompat>(R.id.share_crash_switch).isChecked)
        screen.get().findViewById<SwitchCompat>(R.id.share_stats_switch).isChecked = false
        // With usage off and crash still off from the first screen, nothing is tracked.
        assertEquals(AppticsTrackingState.NO_TRACKING, AppticsSettings.getTrackingState())
        // Crash on with usage off should give crash-only tracking, which the third screen must
        // show.
        screen.get().findViewById<SwitchCompat>(R.id.share_crash_switch).isChecked = true
        screen.pause().stop().destroy()

        screen = openSettings()
        assertFalse(screen.get().findViewById<SwitchCompat>(R.id.share_stats_switch).isChecked)
        assertTrue(screen.get().findViewById<SwitchCompat>(R.id.share_crash_switch).isChecked)
        assertEquals(AppticsTrackingState.ONLY_CRASH_TRACKING_WITHOUT_PII, AppticsSettings.getTrackingState())
    }

    @Test
    fun aCrashIsRecordedOnlyWhileCrashReportingIsOn() {
        Apptics.b(RuntimeEnvironment.getApplication())
        val records = AppticsCrashTracker.exceptionManager.records
        records.clear()
        // Nothing catches this exception, so it goes to the default handler the SDK installed.
        // That handler runs on the dying thread, so join returns only after it finishes.
        val crashed = Thread { throw IllegalStateException("boom in the worker") }
        crashed.start()
        crashed.join()
        assertEquals(1, records.size)
        // The record is fatal because the exception ended its thread.
        assertTrue(records[0].isFatal)
        assertTrue(records[0].json.toString().contains("boom in the worker"))

        // The settings screen's action, as its crash switch turned off calls it.
        SettingActionImpl().setTrackingState(AppticsTrackingState.ONLY_USAGE_TRACKING_WITHOUT_PII)
        // After crash reporting is turned off, an identical crash adds no record, so the count
        // stays at 1.
        val ignored = Thread { throw IllegalStateException("not recorded") }
        ignored.start()
        ignored.join()
        assertEquals("crash reporting off: nothing more is recorded", 1, records.size)
    }
}
