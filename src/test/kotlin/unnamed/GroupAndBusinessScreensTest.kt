package unnamed

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.zoho.publish.PublishApplication
import com.zoho.publish.activity.MainActivity
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/**
 * A group's and a business's screens after sign-in and switching to the organisation
 * (whose groups the app then stores): the group overview fetches the group's widgets and shows a
 * widget's figure under a greeting with the user's first name; a business's dashboard loads the business and its settings without an error
 * and shows the business's name in its top bar; a business's info screen opens on its dashboard tab
 * under the business's tabs; adding to a group lists the organisation's groups in a selected
 * business's group chooser, puts the business in the group picked and goes on to the confirm step,
 * and without a group stops with its message.
 */
@RunWith(RobolectricTestRunner::class)
class GroupAndBusinessScreensTest {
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
        AppDriver.server.seed("/users/currentUser", """{"code":200,"response":{"org_information":{"org_id":"o1","org_name":"Acme"},"user_information":{"first_name":"Asha","preference":{},"org_permission":{},"group_permission":{}}}}""")
        // The post-login work (which stores the org's current user, the greeting's name) runs on
        // WorkManager's test instance as soon as the app enqueues it.
        val app = RuntimeEnvironment.getApplication() as PublishApplication
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder()
            .setWorkerFactory(app.workManagerConfiguration.workerFactory).setExecutor(SynchronousExecutor()).build())
        val activity = signedInToAcme()
        activity.navigator.navigate("group_overview_screen/o1/g1")
        settle()
        rule.onAllNodesWithText("4.26").onFirst().assertIsDisplayed()
        rule.onAllNodesWithText("Hi Asha").onFirst().assertIsDisplayed()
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

    /** Opens the group chooser of the selected business's row (its "select and add" row). */
    private fun openGroupChooser() {
        rule.onAllNodes(hasText("Select and add to group").and(hasClickAction())).onFirst().performClick()
        settle()
    }

    @Test
    fun addingToAGroupListsTheOrganisationsGroups() {
        selectedBusinessOnAddToGroup()
        openGroupChooser()
        rule.onAllNodesWithText("North").onFirst().assertIsDisplayed()
    }

    @Test
    fun aBusinessInfoOpensOnItsDashboardUnderTheBusinessTabs() {
        val business = """{"id":1,"business_id":"b1","business_name":"Blue Bakery","group_id":"g1","scan_status":{},"citations_enabled":"","phone_number":[],"category":{"id":"c1","name":"Shop"},"address_name_edit_count":{}}"""
        AppDriver.server.seed("/business/b1", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        AppDriver.server.seed("/services/b1/channels", """{"code":200,"response":{}}""")
        AppDriver.server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        val activity = signedInToAcme()
        activity.navigator.navigate("business_info_screen/o1/g1/b1/false/-/-/module_business_info")
        settle()
        rule.onAllNodesWithText("Blue Bakery").onFirst().assertIsDisplayed()
        rule.onAllNodesWithText("Primary info").onFirst().assertIsDisplayed()
        rule.onAllNodesWithText("Reviews").onFirst().assertIsDisplayed()
    }

    private fun selectedBusinessOnAddToGroup(): MainActivity {
        val activity = signedInToAcme()
        val graph = (activity.application as ComponentOwner).component as AppComponent
        val repository = graph.drawingRepo.get() as BusinessRepositoryImpl
        runBlocking {
            repository.database.insertSelectedBusinesses(SelectedBusinessEntity("l1", GmbBusinessEntity("l1", false, "IN", "600001", "Green Grocer", "Chennai", false, "1 Main St", "TN", emptyList(), null, emptyList(), null, null), "acc1", "", ""))
        }
        activity.navigator.navigate("add_to_group/o1")
        settle()
        return activity
    }

    @Test
    fun pickingAGroupThenConfirmingOpensTheConfirmStep() {
        selectedBusinessOnAddToGroup()
        openGroupChooser()
        rule.onAllNodesWithText("North").onFirst().performClick()
        settle()
        rule.onAllNodesWithText("Confirm to connect").onFirst().performClick()
        settle()
        rule.onAllNodesWithText("Step 3 of 3").onFirst().assertIsDisplayed()
        rule.onAllNodesWithText("Green Grocer").onFirst().assertIsDisplayed()
    }

    @Test
    fun confirmingWithoutAGroupShowsItsMessageAndStays() {
        selectedBusinessOnAddToGroup()
        rule.onAllNodesWithText("Confirm to connect").onFirst().performClick()
        settle()
        assertEquals("Select or add to a group", ShadowToast.getTextOfLatestToast())
        rule.onAllNodesWithText("Step 3 of 3").assertCountEquals(0)
    }
}
