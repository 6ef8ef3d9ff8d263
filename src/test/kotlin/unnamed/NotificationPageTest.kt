package unnamed

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.assertIsDisplayed
import com.zoho.publish.activity.MainActivity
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

/** The notification page (notification_screen), opened through the app's graph. */
@RunWith(RobolectricTestRunner::class)
class NotificationPageTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() {
        AppDriver.signOut()
    }

    private fun go(activity: MainActivity, route: String) {
        activity.navigator.navigate(route)
        rule.mainClock.autoAdvance = false
        repeat(30) { rule.mainClock.advanceTimeByFrame(); AppDriver.idle(0) }
        settle()
        repeat(20) { rule.mainClock.advanceTimeByFrame() }
    }

    private fun settle() {
        repeat(4) { Thread.sleep(200); AppDriver.idle(1); rule.mainClock.advanceTimeByFrame() }
    }

    /** The signed-in user's organisation, on the stand-in server. */
    private fun org() = AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"42","org_name":"Acme","is_default":true}]}}""")

    /** Stores one notification as the app's notifications table holds it (no filter). */
    private fun store(activity: MainActivity, id: String, msg: String, actionData: String? = null) {
        val graph = (activity.application as ComponentOwner).component as AppComponent
        graph.publishDatabase.get().openHelper.writableDatabase.execSQL(
            "INSERT INTO notifications (notificationId, msg, orgId, isUnread, type, timestamp, actionData) VALUES (?, ?, ?, ?, ?, ?, ?)",
            arrayOf<Any?>(id, msg, "42", 1, "info", "2026-01-05T10:00:00Z", actionData),
        )
    }

    /** A tap on a notification opens the business, review and service it points at. */
    @OptIn(DelicateCoroutinesApi::class)
    @Test
    fun tappingANotificationOpensWhatItPointsAt() {
        org()
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        store(activity, "n-8", "Your reply was posted", """{"reviewId":"r1","serviceId":"s1","groupId":"g1","businessId":"b1"}""")
        go(activity, "notification_screen/null")
        val routes = java.util.Collections.synchronizedList(ArrayList<String>())
        val watch = GlobalScope.launch(Dispatchers.Unconfined) {
            activity.navigator.getHandler().collect { (it as? NavCommand.Navigate)?.let { n -> routes.add(n.route) } }
        }
        rule.onNodeWithText("Your reply was posted").performClick()
        // The navigation command is sent from the main looper: on a loaded machine it may need more
        // than one settle.
        repeat(10) { if (routes.isEmpty()) settle() }
        watch.cancel()
        assertEquals(listOf("business_info_screen/42/g1/b1/false/r1/s1/module_business_info"), routes.toList())
    }

    /**
     * A stored notification shows on the notification page; its delete button sends DELETE for it
     * to the server, and once the server answered it leaves the list.
     */
    @Test
    fun aStoredNotificationShowsAndItsDeleteRemovesItOnTheServer() {
        org()
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        store(activity, "n-7", "A new review on Acme")
        AppDriver.server.seed("/notifications/n-7", """{"code":200,"status":"success","response":{"status":"success"}}""")
        go(activity, "notification_screen/null")
        rule.onNodeWithText("A new review on Acme").assertIsDisplayed()

        rule.onNode(hasClickAction() and hasParent(hasText("A new review on Acme"))).performClick()
        settle()
        rule.waitForIdle()

        val deletes = AppDriver.server.requests().filter { it.method == "DELETE" }
        assertEquals(listOf("/notifications/n-7"), deletes.map { it.path })
        assertTrue(rule.onAllNodes(hasText("A new review on Acme")).fetchSemanticsNodes().isEmpty())
    }
}
