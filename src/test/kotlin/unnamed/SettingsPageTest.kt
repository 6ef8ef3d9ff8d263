package unnamed

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertAll
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isOff
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.os.LocaleListCompat
import androidx.work.WorkManager
import com.zoho.publish.R
import com.zoho.publish.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings page, opened through the app's navigation graph after sign-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsPageTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() {
        AppDriver.signOut()
        // The application locales are kept per process: later tests start in the default one.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
    }

    private fun go(activity: MainActivity, route: String) {
        activity.navigator.navigate(route)
        rule.mainClock.autoAdvance = false
        repeat(30) { rule.mainClock.advanceTimeByFrame(); AppDriver.idle(0) }
        repeat(4) { Thread.sleep(200); AppDriver.idle(1); rule.mainClock.advanceTimeByFrame() }
        repeat(20) { rule.mainClock.advanceTimeByFrame() }
    }

    private fun settle() {
        repeat(4) { Thread.sleep(200); AppDriver.idle(1); rule.mainClock.advanceTimeByFrame() }
    }

    private fun all(text: String, matcher: SemanticsMatcher) {
        val nodes = rule.onAllNodesWithText(text)
        assertTrue(nodes.fetchSemanticsNodes().size > 1)
        nodes.assertAll(matcher)
    }

    @Test
    fun eachSettingChangesAndIsKeptAcrossARestart() {
        val first = AppDriver.launch()
        AppDriver.signIn(rule)
        go(first, "settings_screen")
        rule.onNodeWithText("Allow screenshots").assertIsOn()
        // The theme is picked in the theme sheet, which the theme row opens.
        rule.onNodeWithText("Theme").performClick()
        settle()
        rule.onNode(hasText("System Default") and isSelectable()).assertIsSelected()
        rule.onNode(hasText("Dark") and isSelectable()).performClick()
        // The theme applies with Settings still open (a changed start route no longer rebuilds
        // the graph and drops the user on the main screen once the page has left).
        repeat(100) { rule.mainClock.advanceTimeByFrame(); AppDriver.idle(0) }
        rule.onNodeWithText("Allow screenshots").assertExists()
        rule.onNodeWithText("Allow screenshots").performClick()
        rule.onNodeWithText("App lock").performClick()
        rule.onNodeWithText("Hindi").performClick()
        settle()
        // The stored language becomes the app's locale.
        assertEquals("hi", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        first.finish()

        // The finished activity's page stays on screen under Robolectric: every page shown must
        // read the stored choices.
        val again = AppDriver.launch()
        go(again, "settings_screen")
        // The theme row reads the stored theme.
        assertTrue(rule.onAllNodesWithText("Dark").fetchSemanticsNodes().size > 1)
        assertEquals(0, rule.onAllNodesWithText("System Default").fetchSemanticsNodes().size)
        all("Allow screenshots", isOff())
        all("App lock", isOn())
        all("Hindi", isSelected())
    }

    /**
     * Signing out (the unsupported data-centre page's button, the sign-out the app reaches here)
     * logs the IAM session out, and the logged-out state queues the post-logout work; back on the
     * main screen, the ended session opens the sign-in (the tour) again.
     */
    @Test
    fun signOutQueuesThePostLogoutWorkAndReturnsToSignIn() {
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        go(activity, "unsupported_dc_screen")
        rule.onNodeWithText(activity.getString(R.string.sign_out)).performClick()
        settle()
        val work = WorkManager.getInstance(activity).getWorkInfosForUniqueWork("logout_worker").get()
        assertEquals(1, work.size)
        val signIn = activity.getString(R.string.button_sign_in)
        assertEquals(0, rule.onAllNodesWithText(signIn).fetchSemanticsNodes().size)
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        repeat(60) { rule.mainClock.advanceTimeByFrame(); AppDriver.idle(0) }
        assertEquals(1, rule.onAllNodesWithText(signIn).fetchSemanticsNodes().size)
    }
}
