package unnamed

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import com.zoho.publish.common.domain.constants.WalkthroughStatus
import com.zoho.publish.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/**
 * The home as the app reaches it after sign-in: the main screen lists the
 * organisations the stand-in server holds; tapping one switches to it, and the group overview
 * (opened through the app's graph) then loads for that organisation instead of its
 * "organisation not found" state; a business's dashboard asks the server for the business, and a
 * failed load shows the server's error. Switching organisation fetches its groups; a group's
 * business list (opened through the graph) loads from the server, and a search string asks the
 * server for the matching businesses only; tapping a draft business in the list (made on the
 * web) tells the user it can't be opened here.
 */
@RunWith(RobolectricTestRunner::class)
class OrganisationHomeTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() = repeat(8) { Thread.sleep(250); AppDriver.idle(1); rule.waitForIdle() }

    @Test
    fun switchingToAnOrganisationOpensItsGroupOverview() {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        rule.onAllNodesWithText("Acme").onFirst().assertIsDisplayed().performClick()
        settle()
        activity.navigator.navigate("group_overview_screen/o1/g1")
        settle()
        val notFound = RuntimeEnvironment.getApplication().getString(R.string.org_not_found)
        rule.onAllNodesWithText(notFound).assertCountEquals(0)
        rule.onNodeWithText(RuntimeEnvironment.getApplication().getString(R.string.customize_widgets)).assertIsDisplayed()
    }

    @Test
    fun aFailedBusinessLoadShowsTheServersError() {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        rule.onAllNodesWithText("Acme").onFirst().performClick()
        settle()
        activity.navigator.navigate("business_dashboard_screen/o1/g1/b9/false")
        settle()
        assertTrue(AppDriver.server.requests().any { it.method == "GET" && it.path == "/business/b9" })
        rule.onAllNodesWithText("Nothing stored at /business/b9").onFirst().assertIsDisplayed()
    }
    /** One business of group g1 as the server sends it (the fields the app reads without defaults). */
    private fun business(id: Int, name: String) =
        """{"id":$id,"business_id":"b$id","business_name":"$name","group_id":"g1","scan_status":{},"citations_enabled":"","phone_number":[],"category":{"id":"c1","name":"Shop"},"address_name_edit_count":{}}"""

    @Test
    fun aGroupsBusinessesLoadAndSearchFiltersThem() {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        AppDriver.server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        AppDriver.server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"group_id":"g1","business":[${business(1, "Blue Bakery")},${business(2, "Red Shoes")}]}}}""")
        AppDriver.server.seed("/groups/g1/business?limit=10&search=Bakery", """{"code":200,"response":{"data":{"group_id":"g1","business":[${business(1, "Blue Bakery")}]}}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        rule.onAllNodesWithText("Acme").onFirst().performClick()
        settle()
        activity.navigator.navigate("business_listing_screen/o1/g1/-/false")
        settle()
        rule.onAllNodesWithText("Red Shoes").onFirst().assertIsDisplayed()
        rule.onAllNodesWithText("Blue Bakery").onFirst().assertIsDisplayed()
        activity.navigator.navigate("business_listing_screen/o1/g1/Bakery/false")
        settle()
        rule.onAllNodesWithText("Blue Bakery").onFirst().assertIsDisplayed()
        rule.onAllNodesWithText("Red Shoes").assertCountEquals(0)
    }

    @Test
    fun tappingADraftBusinessShowsTheDraftError() {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        AppDriver.server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        val draft = business(3, "Draft Cafe").dropLast(1) + ""","draft_status":true}"""
        AppDriver.server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"group_id":"g1","business":[$draft]}}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        rule.onAllNodesWithText("Acme").onFirst().performClick()
        settle()
        activity.navigator.navigate("business_listing_screen/o1/g1/-/false")
        settle()
        rule.onAllNodesWithText("Draft Cafe").onFirst().performClick()
        settle()
        val draftError = RuntimeEnvironment.getApplication().getString(R.string.error_draft_business_web)
        assertEquals(draftError, ShadowToast.getTextOfLatestToast())
    }

    /**
     * Ending the shell's top-bar walkthrough (the app view model as the graph builds it) stores it
     * as not to be shown again, lets the overview walkthrough show, and ends the running walkthrough.
     */
    @Test
    fun completingTheTopBarWalkthroughLetsTheOverviewWalkthroughShow() {
        val activity = AppDriver.launch()
        val viewModel = ViewModelProvider(activity)[PublishAppViewModel::class.java]
        viewModel.startOverviewWalkthrough()
        settle()
        assertEquals("walkthrough_overview", viewModel.disposables.flow.value)
        viewModel.onTopBarWalkthroughComplete()
        settle()
        val stored = runBlocking { viewModel.groupDataSource.store.data.first() }
        assertEquals(WalkthroughStatus.SHOULD_NOT_SHOW.value, stored.z())
        assertEquals(WalkthroughStatus.CAN_SHOW.value, stored.A())
        assertNull(viewModel.disposables.flow.value)
    }
}
