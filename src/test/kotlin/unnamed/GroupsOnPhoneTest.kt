/*
 * Drives the app from sign-in on a 360dp-wide phone drawn natively, against replies seeded on
 * AppDriver's server. start seeds the organisation, its groups and the metadata, then launches,
 * signs in and picks "Acme". Each test then seeds its own group, business or overview replies
 * before start and goes through the screens with AppDriver's helpers. business and page build the
 * JSON those replies carry. Checks read the Compose semantics tree or the server's request log,
 * and tearDown signs out through AppDriver after each test.
 */
package unnamed

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.zoho.publish.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * From the start on a 360dp phone drawn natively: each group's business list lists its
 * own businesses, the filter dialog takes a second tap on a ticked choice, the performance
 * widget's rows read the metadata's labels, and a reader gets no edit control on Social profile
 * and Labels.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class GroupsOnPhoneTest {
    /**
     * The rule launches nothing itself; AppDriver.launch starts the activity, and the rule finds
     * its composition.
     */
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    /**
     * A getter, so each use reads AppDriver.server afresh.
     */
    private val server get() = AppDriver.server

    /**
     * Eight rounds of a real 250 ms sleep, an AppDriver.idle(1) pass and a Compose idle wait,
     * about 2 s in all.
     */
    private fun settle() = repeat(8) { Thread.sleep(250); AppDriver.idle(1); rule.waitForIdle() }

    /**
     * Labels are read from the app's resources, so clicks and checks match the drawn text.
     */
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /**
     * The numeric id is the business id's last character, e.g. "b2" gives 2, so ids here end in a
     * digit to keep the JSON valid; more is spliced in raw after the last field and must start
     * with a comma.
     */
    private fun business(id: String, name: String, group: String = "g1", more: String = "") =
        """{"id":${id.last()},"business_id":"$id","business_name":"$name","group_id":"$group","scan_status":{},"citations_enabled":"","phone_number":[],"category":{"id":"c1","name":"Shop"},"address_name_edit_count":{}$more}"""

    /**
     * One page of a group's business list: the businesses are joined into the "business" array
     * under that group_id.
     */
    private fun page(group: String, vararg businesses: String) =
        """{"code":200,"response":{"data":{"group_id":"$group","business":[${businesses.joinToString(",")}]}}}"""

    /** Signs in to Acme, whose groups are [groups] (id to name). */
    private fun start(vararg groups: Pair<String, String>): com.zoho.publish.activity.MainActivity {
        // Every reply start needs is seeded before launch, so the first fetches after sign-in find
        // it.
        server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        // Each id-to-name pair becomes one group row, in the order given.
        val rows = groups.joinToString(",") { (id, name) -> """{"group_id":"$id","group_name":"$name"}""" }
        server.seed("/groups", """{"code":200,"response":{"data":{"groups":[$rows]}}}""")
        server.seed("/metadata", """{"code":200,"response":{"meta":{},"countrydetails":[]}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        // start does not settle after choosing the organisation; callers settle or go on through
        // AppDriver helpers.
        AppDriver.click(rule, "Acme")
        return activity
    }

    @Test
    fun eachGroupsRowListsThatGroupsBusinesses() {
        // The two groups hold disjoint businesses, so a list can show only its own group's names.
        server.seed("/groups/pgC/business", page("pgC", business("b1", "Harbour Cafe", "pgC")))
        server.seed("/groups/pgU/business", page("pgU", business("b2", "Hill Farm", "pgU"), business("b3", "Moor Inn", "pgU")))
        val activity = start("pgC" to "Coastline", "pgU" to "Uplands")
        AppDriver.openBusinessList(rule, "Uplands")
        settle()
        rule.onAllNodesWithText("Hill Farm").onFirst().assertExists()
        // No Coastline business, so the list is Uplands' own.
        rule.onAllNodesWithText("Harbour Cafe").assertCountEquals(0)
        // Back on the main screen, Coastline's row after Uplands'.
        activity.onBackPressedDispatcher.onBackPressed()
        // Settles back on the main screen before opening the next group.
        settle()
        AppDriver.openBusinessList(rule, "Coastline")
        settle()
        rule.onAllNodesWithText("Harbour Cafe").onFirst().assertExists()
        // The reverse check catches a list still holding the first group's businesses.
        rule.onAllNodesWithText("Hill Farm").assertCountEquals(0)
    }

    @Test
    fun aSecondTapOnATickedFilterChoiceKeepsItTicked() {
        server.seed("/groups/g1/business", page("g1", business("b1", "Blue Bakery"), business("b2", "Green Grocer")))
        start("g1" to "North")
        AppDriver.openBusinessList(rule, "North")
        settle()
        rule.onAllNodesWithContentDescription("filter icon").onFirst().performClick()
        settle()
        // A first tap ticks Active and a second tap lands on the ticked choice, which the test
        // expects to stay ticked.
        repeat(2) { AppDriver.click(rule, text(R.string.active)) }
        // Yes appears more than once; the last match is taken each time, with a settle after each
        // tap.
        repeat(2) { rule.onAllNodesWithText(text(R.string.yes)).onLast().performClick(); settle() }
        rule.onAllNodesWithText(text(R.string.apply)).onLast().performClick()
        settle()
        // Collects every business-list query the app sent, URL-decoded so the filter reads as
        // plain text.
        val filters = server.requests().filter { it.path == "/groups/g1/business" }.mapNotNull { it.query }
            .map { java.net.URLDecoder.decode(it, "UTF-8") }
        // Some request must carry both the active state and pa:true; on failure the message lists
        // all filters sent.
        assertTrue(filters.toString(), filters.any { "filter=state:active,pa:true" in it })
    }

    @Test
    fun thePerformanceWidgetsRowsReadTheMetadatasLabels() {
        // options map the positive, negative and neutral keys to the labels the rows should show.
        server.seed("/groups/g1/overview/metadata", """{"code":200,"response":{"meta":[{"widget_id":"performance_stats","label":"Standing",
            "url_specific":"/groups/g1/overview/performance","options":{"positive":"Praised","negative":"Panned","neutral":"Mixed"}}]}}""")
        // The data uses the same three keys as options, so each row pairs a count with its label.
        server.seed("/groups/g1/overview/performance", """{"status":"success","code":200,"response":{"data":{"positive":31,"negative":7,"neutral":4,"average_rating":{"average":4.1,"total_count":42}}}}""")
        start("g1" to "North")
        AppDriver.openGroupOverview(rule)
        // The rows are looked for after Show more.
        AppDriver.click(rule, text(R.string.show_more))
        // Substring matches, so a row label that carries a count beside it still matches.
        rule.onAllNodesWithText("Praised", substring = true).onFirst().assertExists()
        rule.onAllNodesWithText("Panned", substring = true).onFirst().assertExists()
        rule.onAllNodesWithText("Mixed", substring = true).onFirst().assertExists()
    }

    @Test
    fun aReaderGetsNoEditControlOnSocialProfileAndLabels() {
        val app = RuntimeEnvironment.getApplication() as com.zoho.publish.PublishApplication
        // WorkManager's test instance with a synchronous executor and the app's worker factory, so
        // work the app enqueues after login runs at once.
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(app, androidx.work.Configuration.Builder()
            .setWorkerFactory(app.workManagerConfiguration.workerFactory).setExecutor(androidx.work.testing.SynchronousExecutor()).build())
        // Group g1 maps to role r1, whose only business-level right is read on business_info.
        server.seed("/users/currentUser", """{"code":200,"response":{"org_information":{"org_id":"o1"},"user_information":{"first_name":"Asha",
            "preference":{},"org_permission":{},"group_permission":{"g1":"r1"},
            "role_info":[{"role_id":"r1","role_definition":{"group_level":{},"business_level":{"business_info":"read"}}}]}}}""")
        // Labels and a social profile give both sections content to show.
        val blue = business("b1", "Blue Bakery", more = ""","labels":["fresh","local"],"social_profiles":{"facebook":"https://facebook.com/bluebakery"}""")
        server.seed("/groups/g1/business", page("g1", blue))
        // The business's own path gets the same page shape as the list.
        server.seed("/business/b1", page("g1", blue))
        server.seed("/services/b1/channels", """{"code":200,"response":{}}""")
        start("g1" to "North")
        AppDriver.openBusiness(rule, "North", "Blue Bakery")
        settle()
        // The edit control stands at the end of the section title's row.
        for (title in listOf(text(R.string.social_profile), text(R.string.labels))) {
            // Scrolls the first scrollable container until the section title is laid out and on
            // screen.
            rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(title))
            val row = AppDriver.bounds(rule.onAllNodes(hasText(title)).onFirst().fetchSemanticsNode())
            // Bounds of every clickable node, kept when it lies right of the title and overlaps
            // its row vertically.
            val controls = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().map { AppDriver.bounds(it) }
                .filter { it.left >= row.right && it.top < row.bottom && it.bottom > row.top }
            // Any control found is named in the failure message.
            assertTrue("$title: $controls", controls.isEmpty())
        }
    }
}
