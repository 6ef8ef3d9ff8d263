package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The business screens of issue 23 as a signed-in user sees them: a business's dashboard shows the
 * phone, address and about text the server sent under their section titles.
 */
@RunWith(RobolectricTestRunner::class)
class Screens23BusinessTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() = repeat(8) { Thread.sleep(250); AppDriver.idle(1); rule.waitForIdle() }

    /** Until the main screen leads to a business by clicks (issue 22), its dashboard is opened by route. */
    private fun openDashboard(businessId: String) {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        AppDriver.server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        rule.onAllNodesWithText("Acme").onFirst().performClick()
        settle()
        activity.navigator.navigate("business_dashboard_screen/o1/g1/$businessId/false")
        settle()
    }

    @Test
    fun theDashboardShowsTheBusinesssPhoneAddressAndAbout() {
        val business = """{"id":1,"business_id":"b1","business_name":"Blue Bakery","group_id":"g1","scan_status":{},"citations_enabled":"","phone_number":[{"isPrimary":true,"type":"mobile","value":"5550123"}],"address_line1":"12 Mill Lane","city":"Leeds","business_description":"Fresh bread daily","category":{"id":"c1","name":"Shop"},"address_name_edit_count":{}}"""
        AppDriver.server.seed("/business/b1", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        AppDriver.server.seed("/services/b1/channels", """{"code":200,"response":{}}""")
        openDashboard("b1")
        rule.onAllNodesWithText("5550123", substring = true).onFirst().assertExists()
        rule.onAllNodesWithText("12 Mill Lane", substring = true).onFirst().assertExists()
        rule.onAllNodesWithText("Fresh bread daily", substring = true).onFirst().assertExists()
    }
}
