package unnamed

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import com.zoho.publish.R
import com.zoho.publish.activity.MainActivity
import org.junit.After
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * Links, from the app's start: a link the app can't open (a foreign web page, an
 * organisation the user lacks) ends on the main screen with the link-error message; a tapped
 * notification for another of the user's organisations makes it current and opens its business,
 * and Back returns to the main screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class LinkHandlingTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** From the start: two organisations, Acme (picked) and Zenith. */
    private fun start(): MainActivity {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true},{"org_id":"o2","org_name":"Zenith"}]}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        AppDriver.settle(rule)
        AppDriver.click(rule, "Acme")
        return activity
    }

    /** Hands the running app a VIEW intent, as a tapped notification (with its id) or link does. */
    private fun open(activity: MainActivity, link: String, notificationId: String? = null) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).apply { notificationId?.let { putExtra("notification_id", it) } }
        ComponentActivity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java)
            .apply { isAccessible = true }.invoke(activity, intent)
        AppDriver.settle(rule)
    }

    private fun onTheMainScreen() = rule.onAllNodesWithContentDescription(text(R.string.navigation_menu)).onFirst().assertIsDisplayed()

    @Test
    fun aForeignWebLinkEndsOnTheMainScreenWithAMessage() {
        val activity = start()
        ShadowToast.reset()
        open(activity, "https://www.example.org/pricing")
        onTheMainScreen()
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aLinkToAnOrganisationTheUserLacksEndsOnTheMainScreenWithAMessage() {
        val activity = start()
        ShadowToast.reset()
        open(activity, "app://org/o99#/groups/g1/business/b1/reviews/r1/service/s1")
        onTheMainScreen()
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
        assertTrue(AppDriver.server.requests().none { it.path == "/business/b1" })
    }

    @Test
    fun aNotificationForAnotherOrganisationOpensItsBusinessAndBackReturnsToTheMainScreen() {
        val business = """{"id":2,"business_id":"b2","business_name":"Green Grocer","group_id":"g2","scan_status":{},"citations_enabled":"","phone_number":[],"category":{"id":"c1","name":"Shop"},"address_name_edit_count":{}}"""
        AppDriver.server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g2","group_name":"South"}]}}}""")
        AppDriver.server.seed("/groups/g2/business", """{"code":200,"response":{"data":{"group_id":"g2","business":[$business]}}}""")
        AppDriver.server.seed("/business/b2", """{"code":200,"response":{"data":{"group_id":"g2","business":[$business]}}}""")
        val activity = start()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("app://org/o2#/groups/g2/business/b2")).putExtra("notification_id", "7")
        ComponentActivity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java)
            .apply { isAccessible = true }.invoke(activity, intent)
        // Frame by frame (the main clock moves the looper's with it), as a device draws while the
        // deep-linking screen switches the organisation and then opens the business.
        rule.mainClock.autoAdvance = false
        AppDriver.stepFramesUntilShown(rule, "Green Grocer")
        val graph = (activity.application as ComponentOwner).component as AppComponent
        assertEquals("o2", runBlocking { graph.configStore.get().syncData()?.orgId })
        activity.onBackPressedDispatcher.onBackPressed()
        repeat(60) { rule.mainClock.advanceTimeByFrame(); AppDriver.idle(0) }
        rule.mainClock.autoAdvance = true
        AppDriver.settle(rule)
        assertFalse(activity.isFinishing)
        onTheMainScreen()
    }
}
