package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The business screens of issue 23 as a signed-in user sees them: a business's dashboard shows the
 * phone, address and about text the server sent under their section titles, and its Insights ask
 * the server for the group's businesses again (the stored business the screen shows).
 */
@RunWith(RobolectricTestRunner::class)
class Screens23BusinessTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() = repeat(8) { Thread.sleep(250); AppDriver.idle(1); rule.waitForIdle() }

    /**
     * From the start: the organisation, then the drawer's group row (its business list). A business
     * row's click does not open its dashboard yet, so the dashboard is then opened by its route.
     */
    private fun openDashboard(businessId: String): com.zoho.publish.activity.MainActivity {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        AppDriver.server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        AppDriver.click(rule, "Acme")
        AppDriver.openBusinessList(rule, "North")
        activity.navigator.navigate("business_dashboard_screen/o1/g1/$businessId/false")
        settle()
        return activity
    }

    @Test
    fun theDashboardShowsTheBusinesssPhoneAddressAndAbout() {
        val business = """{"id":1,"business_id":"b1","business_name":"Blue Bakery","group_id":"g1","scan_status":{},"citations_enabled":"","phone_number":[{"isPrimary":true,"type":"mobile","value":"5550123"}],"address_line1":"12 Mill Lane","city":"Leeds","business_description":"Fresh bread daily","category":{"id":"c1","name":"Shop"},"address_name_edit_count":{}}"""
        AppDriver.server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        AppDriver.server.seed("/business/b1", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        AppDriver.server.seed("/services/b1/channels", """{"code":200,"response":{}}""")
        openDashboard("b1")
        rule.onAllNodesWithText("5550123", substring = true).onFirst().assertExists()
        rule.onAllNodesWithText("12 Mill Lane", substring = true).onFirst().assertExists()
        rule.onAllNodesWithText("Fresh bread daily", substring = true).onFirst().assertExists()
    }

    @Test
    fun insightsAsksTheServerForTheBusiness() {
        val business = """{"id":1,"business_id":"b1","business_name":"Blue Bakery","group_id":"g1","scan_status":{},"citations_enabled":"","phone_number":[],"category":{"id":"c1","name":"Shop"},"address_name_edit_count":{}}"""
        AppDriver.server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        val activity = openDashboard("b1")
        fun fetches() = AppDriver.server.requests().count { it.method == "GET" && it.path == "/groups/g1/business" }
        val before = fetches()
        // The dashboard draws no Insights entry yet, so the screen is opened by its route.
        activity.navigator.navigate("analytics_screen/o1/g1/b1/false")
        settle()
        assertTrue(fetches() > before)
    }
}
