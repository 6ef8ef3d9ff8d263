package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The deep link and notification: a VIEW intent (a tapped notification's, with its
 * notification_id) reaches the running app, which opens the deep-linking route once; the link's
 * path names the screen it opens in the link's organisation, and that screen opens and loads.
 */
@RunWith(RobolectricTestRunner::class)
class ScreensDeepLinkTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private val link = "app://org/42#/groups/g1/business/b1/reviews/r1/service/s1"

    @OptIn(DelicateCoroutinesApi::class)
    @Test
    fun aNotificationsLinkWhileRunningOpensItsTargetScreen() {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"42","org_name":"Acme","is_default":true}]}}""")
        AppDriver.server.seed("/business/b1", """{"code":200,"response":{}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        val routes = java.util.Collections.synchronizedList(ArrayList<String>())
        GlobalScope.launch(Dispatchers.Unconfined) {
            activity.navigator.getHandler().collect { (it as? NavCommand.Navigate)?.let { n -> routes.add(n.route) } }
        }
        val before = AppDriver.server.requests().size
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).putExtra("notification_id", "7")
        ComponentActivity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java)
            .apply { isAccessible = true }.invoke(activity, intent)
        rule.mainClock.autoAdvance = false
        // The main clock moves the looper's clock with it: the view model's 300 ms reset and the
        // screen's 200 ms wait run on one time line, as on a device.
        // The link's organisation is looked up on background threads: frames run until the link's
        // screen is reached (or 400 frames), then 60 more.
        var frames = 0
        while (frames < 400 && routes.size < 2) {
            rule.mainClock.advanceTimeByFrame()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            frames++
        }
        repeat(60) {
            rule.mainClock.advanceTimeByFrame()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // One navigation to the deep-linking route, then the link's screen, and nothing after it
        // (the reset of the deep-linking state does not send the app to the main screen).
        assertEquals(listOf(Route.DeepLinkingRoute.buildPath(link, "7"), "business_info_screen/42/g1/b1/false/r1/s1/-"), routes.toList())
        // The screen's view model matches the link's organisation against the server's list; the
        // business screen loads the link's business.
        val paths = AppDriver.server.requests().drop(before).map { it.path }
        assertTrue(paths.contains("/organizations"))
        assertTrue(paths.contains("/business/b1"))
    }

    @OptIn(DelicateCoroutinesApi::class)
    @Test
    fun anUnsupportedLinkWhileRunningEndsOnTheMainScreenWithAMessage() {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"42","org_name":"Acme","is_default":true}]}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        val routes = java.util.Collections.synchronizedList(ArrayList<String>())
        GlobalScope.launch(Dispatchers.Unconfined) {
            activity.navigator.getHandler().collect { (it as? NavCommand.Navigate)?.let { n -> routes.add(n.route) } }
        }
        ComponentActivity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java)
            .apply { isAccessible = true }.invoke(activity, Intent(Intent.ACTION_VIEW, Uri.parse("app://null")))
        AppDriver.settle(rule)
        // The link fails: the app goes back to the main screen, whose toast tells the user.
        assertEquals(listOf(Route.DeepLinkingRoute.buildPath("app://null", null), Route.MainRoute.buildPath(Route.MainRoute.instance, false, false, "-", "-", false, 0)), routes.toList())
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aLinksPathNamesTheScreenItOpens() {
        val org = ClickListener("42", "Acme", "42", null)
        assertEquals("business_info_screen/42/g1/b1/false/r1/s1/-", DeepLinkRouteResolver.resolve(org, link))
        assertEquals("business_dashboard_screen/42/g1/b1/false", DeepLinkRouteResolver.resolve(org, "app://org/42#/groups/g1/business/b1/listings"))
    }
}
