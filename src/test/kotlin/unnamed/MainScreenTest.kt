/*
 * Each test seeds AppDriver.server with the organisations, group and business it needs, then signs
 * in and picks Acme through start(). It then walks the drawer, a business's tabs, the back button,
 * the top bar or the notifications list. back() drives the activity's back dispatcher and settles,
 * as a hardware Back would. requested() reads the server's request log, which proves a screen
 * fetched its data where its drawn content is not checked. Every test must call start() first,
 * since start() sets activity.
 */
package unnamed

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import com.zoho.publish.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/**
 * The main screen: from the start (sign-in by the tour's button) the drawer that the top
 * bar's "Navigation menu" icon opens reaches the group overview, a group's business list, connect
 * your business, connected accounts, settings, about, privacy and the web view; the top bar's
 * search opens its field and the organisation header lists the organisations.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    /**
     * Set by start(); reading it before then throws, so back() and the isFinishing checks need
     * start() to have run.
     */
    private lateinit var activity: com.zoho.publish.activity.MainActivity

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    private fun start() {
        // Two organisations, Acme as the default and Zenith, so the organisation header has
        // another one to switch to.
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true},{"org_id":"o2","org_name":"Zenith"}]}}""")
        AppDriver.server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        AppDriver.server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"group_id":"g1","business":[{"id":1,"business_id":"b1","business_name":"Blue Bakery","group_id":"g1","scan_status":{},"citations_enabled":"","phone_number":[],"category":{"id":"c1","name":"Shop"},"address_name_edit_count":{}}]}}}""")
        activity = AppDriver.launch()
        AppDriver.signIn(rule)
        AppDriver.settle(rule)
        // The main screen lists the user's organisations: the user picks one.
        AppDriver.click(rule, "Acme")
    }

    private fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        AppDriver.settle(rule)
    }

    /**
     * Takes the first node whose text contains label, in tree order, so a longer text such as a
     * version line also matches.
     */
    private fun shows(label: String) = rule.onAllNodesWithText(label, substring = true).onFirst().assertIsDisplayed()

    /**
     * Matches the path alone, with any query, and only counts GET requests.
     */
    private fun requested(path: String) = AppDriver.server.requests().any { it.method == "GET" && it.path == path }

    @Test
    fun theDrawerOpensTheGroupOverviewAndAGroupsBusinessList() {
        start()
        AppDriver.openGroupOverview(rule)
        // The group overview's customize-widgets label marks that screen as shown.
        shows(text(R.string.customize_widgets))
        back()
        AppDriver.openBusinessList(rule, "North")
        assertTrue(requested("/groups/g1/business"))
        shows("Blue Bakery")
    }

    @Test
    fun theDrawersMenuOpensEachScreen() {
        AppDriver.server.seed("/accounts/services",
            """{"status":"success","code":200,"response":{"data":[{"service_id":7,"name":"Listing Service Nine","acc_count":2}]}}""")
        start()
        AppDriver.openConnectYourBusiness(rule)
        // Only checks that the screen asked for /accounts; nothing it draws is checked.
        assertTrue(requested("/accounts"))
        back()
        AppDriver.openSettings(rule)
        shows(text(R.string.settings))
        back()
        AppDriver.openAbout(rule)
        shows(text(R.string.app_version))
        back()
        AppDriver.openPrivacy(rule)
        shows(text(R.string.privacy_policy))
        back()
        AppDriver.openMyAccount(rule)
        shows(text(R.string.my_account))
        back()
        AppDriver.openConnectedAccounts(rule)
        // The name comes from the /accounts/services answer seeded at the top of this test.
        shows("Listing Service Nine")
    }

    @Test
    fun aBusinessOpensAtOnceAndEachOfItsTabsOpens() {
        val business = """{"id":1,"business_id":"b1","business_name":"Blue Bakery","group_id":"g1","scan_status":{},"citations_enabled":"","phone_number":[],"category":{"id":"c1","name":"Shop"},"address_name_edit_count":{}}"""
        AppDriver.server.seed("/business/b1", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        AppDriver.server.seed("/metadata", """{"code":200,"response":{"meta":{},"countrydetails":[]}}""")
        // One picture, so the dashboard's Gallery has its action.
        AppDriver.server.seed("/gallery/images", """{"status":"success","code":200,"response":{"status":"success","data":{"next_page_token":null,"total_media_count":1,"gallery_image":["a1"]}}}""")
        start()
        // The organisation's meta data loaded with it, so the first tap opens the business.
        AppDriver.openBusiness(rule, "North", "Blue Bakery")
        // Tabs are found by their string resources, so a label changed in the resources carries
        // over to the test.
        AppDriver.openTab(rule, text(R.string.tour_label_reviews))
        assertTrue(requested("/business/b1/reviews"))
        AppDriver.openTab(rule, text(R.string.reputation))
        // With empty metadata, the reputation tab is expected to show this limit message.
        shows("Subscription limit reached")
        // Insights and Listings are listed by More.
        AppDriver.openTab(rule, text(R.string.tour_label_insights))
        AppDriver.openTab(rule, text(R.string.listings))
        // Listings asks for citations under the business's group, g1.
        assertTrue(requested("/groups/g1/business/b1/citations"))
        AppDriver.openTab(rule, text(R.string.dashboard))
        AppDriver.openGallery(rule)
        assertTrue(requested("/gallery/images"))
    }

    @Test
    fun backFromConnectedAccountsReturnsToTheMainScreen() {
        start()
        AppDriver.openConnectedAccounts(rule)
        back()
        // Back from connected accounts must not end the activity; the main screen shows Acme
        // again.
        assertFalse(activity.isFinishing)
        shows("Acme")
    }

    @Test
    fun backOnTheMainScreenAsksForASecondBackBeforeLeaving() {
        start()
        back()
        // The back action's work runs as a coroutine of the composition, on the test's clock.
        rule.mainClock.advanceTimeByFrame()
        assertEquals(text(R.string.press_back_again), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun theTopBarsSearchAndOrganisationHeaderOpen() {
        start()
        // The first Acme node opens the organisation header; the last Zenith node is the list
        // entry that gets picked.
        rule.onAllNodesWithText("Acme").onFirst().performClick()
        AppDriver.settle(rule)
        rule.onAllNodesWithText("Zenith").onLast().performClick()
        AppDriver.settle(rule)
        shows("Zenith")
        rule.onAllNodesWithContentDescription(text(R.string.search)).onFirst().performClick()
        AppDriver.settle(rule)
        // The search field is found by its text-input action rather than by a label.
        rule.onAllNodes(hasSetTextAction()).onFirst().assertIsDisplayed()
    }

    @Test
    fun theDrawersReviewTemplatesListsTheGroupsTemplates() {
        AppDriver.server.seed("/templates", """{"status":"success","code":200,"response":{"templates":[
            {"template_id":"t1","template_name":"Thanks","template_content":"Thanks for visiting"}]}}""")
        start()
        AppDriver.fromDrawer(rule, text(R.string.review_templates))
        shows("Thanks")
        // %3A is the URL-encoded colon, so the query must carry group_id:g1, the only group
        // seeded.
        assertTrue(AppDriver.server.requests().any { it.path == "/templates" && it.query.contains("group_id%3Ag1") })
    }

    @Test
    fun aBusinessesCustomizeMovesATabIntoTheBar() {
        val business = """{"id":1,"business_id":"b1","business_name":"Blue Bakery","group_id":"g1","scan_status":{},"citations_enabled":"","phone_number":[],"category":{"id":"c1","name":"Shop"},"address_name_edit_count":{}}"""
        AppDriver.server.seed("/business/b1", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        AppDriver.server.seed("/metadata", """{"code":200,"response":{"meta":{},"countrydetails":[]}}""")
        start()
        AppDriver.openBusiness(rule, "North", "Blue Bakery")
        AppDriver.openTab(rule, text(R.string.customize))
        // Insights, fourth in Customize's list, is dragged above Reputation: it moves into the bar.
        rule.onAllNodesWithText(text(R.string.tour_label_insights)).onLast().performTouchInput { swipeUp(centerY, centerY - 300f) }
        AppDriver.settle(rule)
        // Closing Customize returns to the business, where the bar is then checked.
        rule.onNodeWithContentDescription(text(R.string.close)).performClick()
        AppDriver.settle(rule)
        shows(text(R.string.tour_label_insights))
        // Reputation is no longer drawn anywhere: it left the bar to make room for Insights.
        assertTrue(rule.onAllNodesWithText(text(R.string.reputation)).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun aGroupsNotificationOpensTheMainScreenAsItsOverview() {
        start()
        // A stored notification about the group North (no business): tapping it opens the main
        // screen again as North's overview (the main route's is_overview).
        val graph = (activity.application as ComponentOwner).component as AppComponent
        // The notification is written straight into the app's database through its component
        // graph, with no server request. Its actionData names only a group, and that is what
        // routes the tap to the overview.
        graph.publishDatabase.get().openHelper.writableDatabase.execSQL(
            "INSERT INTO notifications (notificationId, msg, orgId, isUnread, type, timestamp, actionData) VALUES (?, ?, ?, ?, ?, ?, ?)",
            arrayOf<Any?>("n-9", "North's week in review", "o1", 1, "info", "2026-01-05T10:00:00Z", """{"groupId":"g1"}"""),
        )
        // The notifications icon opens the stored list, where the row's message is the tap target.
        rule.onAllNodesWithContentDescription(text(R.string.notifications)).onFirst().performClick()
        AppDriver.settle(rule)
        AppDriver.click(rule, "North's week in review")
        shows(text(R.string.customize_widgets))
        // The overview is drawn inside the main screen: its top bar's menu still opens the drawer.
        rule.onAllNodesWithContentDescription(text(R.string.navigation_menu)).onFirst().assertIsDisplayed()
    }
}
