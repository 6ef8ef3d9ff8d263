package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The business screens as a signed-in user sees them: a business's dashboard shows the
 * phone, address and about text the server sent under their section titles, and its Insights ask
 * the server for the group's businesses again (the stored business the screen shows).
 */
@RunWith(RobolectricTestRunner::class)
class BusinessDashboardTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() = repeat(8) { Thread.sleep(250); AppDriver.idle(1); rule.waitForIdle() }

    /**
     * From the start: the organisation, the drawer's group row (its business list), then Blue Bakery
     * ([stepFrames]: with the clock stopped after that click, for the test to step the frames).
     */
    private fun openDashboard(stepFrames: Boolean = false) {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        AppDriver.server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        AppDriver.server.seed("/metadata", """{"code":200,"response":{"meta":{},"countrydetails":[]}}""")
        AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        AppDriver.click(rule, "Acme")
        if (stepFrames) {
            AppDriver.openBusinessList(rule, "North")
            rule.onAllNodesWithText("Blue Bakery").onFirst().performClick()
            rule.mainClock.autoAdvance = false
            return
        }
        AppDriver.openBusiness(rule, "North", "Blue Bakery")
        settle()
    }

    @Test
    fun theDashboardShowsTheBusinesssPhoneAddressAndAbout() {
        val business = """{"id":1,"business_id":"b1","business_name":"Blue Bakery","group_id":"g1","scan_status":{},"citations_enabled":"","phone_number":[{"isPrimary":true,"type":"mobile","value":"5550123"}],"address_line1":"12 Mill Lane","city":"Leeds","business_description":"Fresh bread daily","category":{"id":"c1","name":"Shop"},"address_name_edit_count":{}}"""
        AppDriver.server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        AppDriver.server.seed("/business/b1", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        AppDriver.server.seed("/services/b1/channels", """{"code":200,"response":{}}""")
        openDashboard()
        // The one-column list shows each value once scrolled to it.
        for (value in listOf("5550123", "12 Mill Lane", "Fresh bread daily")) {
            rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(value, substring = true))
            rule.onAllNodesWithText(value, substring = true).onFirst().assertExists()
        }
    }

    @Test
    fun insightsAsksTheServerForTheBusiness() {
        val business = """{"id":1,"business_id":"b1","business_name":"Blue Bakery","group_id":"g1","scan_status":{},"citations_enabled":"","phone_number":[],"category":{"id":"c1","name":"Shop"},"address_name_edit_count":{}}"""
        AppDriver.server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        openDashboard()
        fun fetches() = AppDriver.server.requests().count { it.method == "GET" && it.path == "/groups/g1/business" }
        val before = fetches()
        AppDriver.openTab(rule, org.robolectric.RuntimeEnvironment.getApplication().getString(com.zoho.publish.R.string.tour_label_insights))
        settle()
        assertTrue(fetches() > before)
    }

    @Test
    fun pullingDownOnInsightsAsksTheServerAgain() {
        val business = """{"id":1,"business_id":"b1","business_name":"Blue Bakery","group_id":"g1","scan_status":{},"citations_enabled":"","phone_number":[],"category":{"id":"c1","name":"Shop"},"address_name_edit_count":{}}"""
        AppDriver.server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        openDashboard()
        AppDriver.openTab(rule, org.robolectric.RuntimeEnvironment.getApplication().getString(com.zoho.publish.R.string.tour_label_insights))
        settle()
        fun fetches() = AppDriver.server.requests().count { it.method == "GET" && it.path == "/groups/g1/business" }
        val before = fetches()
        rule.onAllNodes(isRoot()).onFirst().performTouchInput { swipeDown(startY = centerY / 2, endY = bottom) }
        settle()
        assertTrue(fetches() > before)
    }

    @Test
    fun aFailedBusinessLoadShowsTheServersError() {
        // The business answers 404 with the server's message, which the dashboard's error effect
        // shows in its snackbar (the clock stopped after the click, the frames stepped to see it).
        val message = "No such business here"
        val business = """{"id":1,"business_id":"b1","business_name":"Blue Bakery","group_id":"g1","scan_status":{},"citations_enabled":"","phone_number":[],"category":{"id":"c1","name":"Shop"},"address_name_edit_count":{}}"""
        AppDriver.server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        AppDriver.server.seed("/business/b1", """{"response":{"error":"NOT_FOUND","message":"$message"}}""", 404)
        openDashboard(stepFrames = true)
        AppDriver.stepFramesUntilShown(rule, message)
        // It stays for its duration after the error is consumed.
        repeat(60) { rule.mainClock.advanceTimeByFrame(); AppDriver.idle(0) }
        rule.onAllNodesWithText(message, substring = true).onFirst().assertExists()
    }
}
