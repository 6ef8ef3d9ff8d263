package unnamed

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import com.zoho.publish.activity.MainActivity
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A group's and a business's screens of issue 9 after sign-in and switching to the organisation
 * (whose groups the app then stores): the group overview fetches the group's widgets and shows a
 * widget's figure; a business's dashboard loads the business and its settings without an error
 * and shows the business's name in its top bar; adding to a group lists the organisation's groups.
 */
@RunWith(RobolectricTestRunner::class)
class Screens9BusinessTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() = repeat(8) { Thread.sleep(250); AppDriver.idle(1); rule.waitForIdle() }

    private fun signedInToAcme(): MainActivity {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        AppDriver.server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        rule.onAllNodesWithText("Acme").onFirst().performClick()
        settle()
        return activity
    }

    @Test
    fun theGroupOverviewShowsTheGroupsFigures() {
        AppDriver.server.seed("/groups/g1/overview/metadata", """{"code":200,"response":{"meta":[{"widget_id":"consolidated_info","url_specific":"/groups/g1/overview/consolidatedInfo","label":"Summary","type":"info"}]}}""")
        AppDriver.server.seed("/groups/g1/overview/consolidatedInfo", """{"code":200,"response":{"data":{"reviews_ratings":{"average":4.256,"total_count":12}}}}""")
        val activity = signedInToAcme()
        activity.navigator.navigate("group_overview_screen/o1/g1")
        settle()
        rule.onAllNodesWithText("4.26").onFirst().assertIsDisplayed()
    }

    @Test
    fun aBusinessDashboardShowsTheBusiness() {
        val business = """{"id":1,"business_id":"b1","business_name":"Blue Bakery","group_id":"g1","scan_status":{},"citations_enabled":"","phone_number":[],"category":{"id":"c1","name":"Shop"},"address_name_edit_count":{}}"""
        AppDriver.server.seed("/business/b1", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        AppDriver.server.seed("/services/b1/channels", """{"code":200,"response":{}}""")
        val activity = signedInToAcme()
        activity.navigator.navigate("business_dashboard_screen/o1/g1/b1/false")
        settle()
        rule.onAllNodesWithText("Blue Bakery").onFirst().assertIsDisplayed()
        rule.onAllNodesWithText("Something went wrong").assertCountEquals(0)
    }

    @Test
    fun addingToAGroupListsTheOrganisationsGroups() {
        val activity = signedInToAcme()
        activity.navigator.navigate("add_to_group/o1")
        settle()
        rule.onAllNodesWithText("North").onFirst().assertIsDisplayed()
    }
}
