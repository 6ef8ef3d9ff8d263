/*
 * Drives the app from launch and sign-in through the drawer's Settings to its Analytics screen,
 * which Robolectric builds from the intent MainActivity last started. The test checks that the
 * toolbar and three switches show, then clicks stats and crash sharing and closes the screen. It
 * opens the screen a second time to confirm the switches and the tracking state were kept, then
 * throws on worker threads and counts the crash tracker's records while crash sharing is on and
 * then off.
 */
package unnamed

import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.zoho.apptics.common.AppticsSettings
import com.zoho.apptics.common.AppticsTrackingState
import com.zoho.apptics.crash.AppticsCrashTracker
import com.zoho.apptics.ui.AppticsAnalyticsSettingsActivity
import com.zoho.publish.R
import com.zoho.publish.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Settings -> Analytics: the screen shows its toolbar and choices; the choices tapped
 * are stored and read back when it is opened again, and a crash is recorded only while crash
 * reporting is on.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class AnalyticsSettingsTest {
    /**
     * The rule only finds and clicks Compose nodes, because Robolectric builds the activities.
     */
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * The sign-in client lasts for the whole process, so the test signs out here and later classes
     * start signed out.
     */
    @After fun tearDown() = AppDriver.signOut()

    /** Settings' "Analytics" row, and the screen it starts. */
    private fun openAnalytics(main: MainActivity): AppticsAnalyticsSettingsActivity {
        AppDriver.click(rule, "Analytics")
        // Robolectric only records the intent that the row's click started, so the screen is built
        // from that recorded intent.
        return Robolectric.buildActivity(AppticsAnalyticsSettingsActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get().also { AppDriver.idle(1) }
    }

    /**
     * The exception is uncaught on its own thread, so it reaches the default uncaught handler
     * without failing the test, and join makes the count wait for it.
     */
    private fun crash(message: String) = Thread { throw IllegalStateException(message) }.apply { start(); join() }

    @Test
    fun theScreenShowsItsChoicesKeepsThemAndCrashReportingDecidesWhatIsRecorded() {
        val main = AppDriver.launch()
        AppDriver.signIn(rule)
        AppDriver.openSettings(rule)
        var screen = openAnalytics(main)
        for (id in listOf(R.id.toolbar, R.id.share_stats_switch, R.id.share_crash_switch, R.id.share_logs_switch)) {
            // The resource entry name is the failure message, so a failure names the view that is
            // missing.
            assertTrue(screen.resources.getResourceEntryName(id), screen.findViewById<View>(id).isShown)
        }
        screen.findViewById<SwitchCompat>(R.id.share_stats_switch).performClick()
        screen.findViewById<SwitchCompat>(R.id.share_crash_switch).performClick()
        // Finishing makes the second open a new activity, which can only read the stored choices.
        screen.finish()

        screen = openAnalytics(main)
        assertTrue(screen.findViewById<SwitchCompat>(R.id.share_stats_switch).isChecked)
        assertTrue(screen.findViewById<SwitchCompat>(R.id.share_crash_switch).isChecked)
        // Stats and crash sharing on together give this state.
        assertEquals(AppticsTrackingState.USAGE_AND_CRASH_TRACKING_WITHOUT_PII, AppticsSettings.getTrackingState())
        val records = AppticsCrashTracker.exceptionManager.records
        // Clearing the records first means only this test's crash is counted.
        records.clear()
        crash("boom in the worker")
        assertEquals(1, records.size)

        // Turning crash sharing off again leaves usage tracking only, as the next line asserts.
        screen.findViewById<SwitchCompat>(R.id.share_crash_switch).performClick()
        assertEquals(AppticsTrackingState.ONLY_USAGE_TRACKING_WITHOUT_PII, AppticsSettings.getTrackingState())
        crash("not recorded")
        assertEquals("crash reporting off: nothing more is recorded", 1, records.size)
    }
}
