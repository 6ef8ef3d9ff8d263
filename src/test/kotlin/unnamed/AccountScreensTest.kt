/*
 * Drives the whole app under Robolectric through AppDriver and an empty compose rule, which
 * launches nothing itself. Each test launches the app, signs in where it needs to, moves to a
 * route with go and checks a node or a view. tearDown signs out after every test, so each test
 * starts signed out; the first test's assertNull on accounts() depends on that.
 */
package unnamed

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.assertCountEquals
import com.zoho.publish.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The account screens, started as the app starts (the tour first) and opened through
 * the app's navigation graph after sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun accounts() = com.zoho.accounts.zohoaccounts.g.a_4().a(RuntimeEnvironment.getApplication())

    private fun go(activity: MainActivity, route: String) {
        activity.navigator.navigate(route)
        // With auto-advance off, the test clock moves only through the explicit frame steps below.
        rule.mainClock.autoAdvance = false
        // Thirty frames with idle calls, then four real 200 ms sleeps (800 ms in all), each
        // followed by idle and one frame, then twenty more frames: 54 frames in total.
        repeat(30) { rule.mainClock.advanceTimeByFrame(); AppDriver.idle(0) }
        repeat(4) { Thread.sleep(200); AppDriver.idle(1); rule.mainClock.advanceTimeByFrame() }
        repeat(20) { rule.mainClock.advanceTimeByFrame() }
    }

    @Test
    fun theTourLeadsToSignInAndTheSignedInUserIsKept() {
        assertNull(accounts().b())
        AppDriver.launch()
        rule.onAllNodesWithText(RuntimeEnvironment.getApplication().getString(com.zoho.publish.R.string.button_sign_in))
            .onFirst().assertIsDisplayed()
        AppDriver.signIn(rule)
        assertNotNull(accounts().b())
    }

    @Test
    fun aRestartWhileSignedInSkipsTheTourAndSettingsOpens() {
        val first = AppDriver.launch()
        AppDriver.signIn(rule)
        first.finish()
        // Signed in, the app starts at its main route, whose arguments must be filled.
        val again = AppDriver.launch()
        val signIn = RuntimeEnvironment.getApplication().getString(com.zoho.publish.R.string.button_sign_in)
        // A count of zero means no sign-in button is anywhere on screen, so the tour was skipped.
        rule.onAllNodesWithText(signIn).assertCountEquals(0)
        go(again, "settings_screen")
        rule.onAllNodesWithText("Theme").onFirst().assertIsDisplayed()
    }

    /** The web-view route opens the page its URL argument names (here one on this machine). */
    @Test
    fun theWebViewRouteOpensThePageItIsGiven() {
        // trimEnd drops any trailing slash from the base URL, so appending /pages/help.html leaves
        // exactly one slash at the join.
        val url = AppDriver.server.baseUrl().trimEnd('/') + "/pages/help.html"
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        // Uri.encode escapes the URL's slashes and colon, so the whole URL stays one route segment
        // after Help.
        go(activity, "webview_screen/Help/" + android.net.Uri.encode(url))
        // Searches the view tree depth-first from the view it is given and returns the first
        // WebView it finds, or null if there is none.
        fun find(view: android.view.View): android.webkit.WebView? = view as? android.webkit.WebView
            ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val webView = find(activity.window.decorView)
        assertNotNull(webView)
        // lastLoadedUrl must equal the unencoded URL, which shows that the route decoded its
        // argument before loading it.
        assertEquals(url, org.robolectric.Shadows.shadowOf(webView).lastLoadedUrl)
    }

    /** The about, privacy and unsupported data-centre pages open through the app's graph, each under its title. */
    @Test
    fun theInfoScreensOpen() {
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        go(activity, "about_screen")
        rule.onAllNodesWithText(activity.getString(com.zoho.publish.R.string.about)).onFirst().assertIsDisplayed()
        go(activity, "privacy_screen")
        rule.onAllNodesWithText(activity.getString(com.zoho.publish.R.string.privacy_policy)).onFirst().assertIsDisplayed()
        go(activity, "unsupported_dc_screen")
        rule.onAllNodesWithText(activity.getString(com.zoho.publish.R.string.unsupported)).onFirst().assertIsDisplayed()
    }
}
