/*
 * Drives the signed-in app on a 360dp-wide phone screen against seeded server responses and checks
 * three paths: a review time range taken from the group overview and dropped by Clear, the query
 * strings of the reputation tab's two requests, and the Listings tab's citation list. Each test
 * seeds its own responses first. It then calls signIn, which seeds the organisation, current user,
 * group, business and metadata and picks the organisation. Because responses arrive off the main
 * thread, settle follows each step that starts network work.
 */
package unnamed

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The reviews and listings, from the start on a 360dp phone drawn natively: the
 * reviews' time range is cleared by its Clear, reputation's sentiment trends and review comparison
 * name the group and business they ask for, and Listings titles its citations.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class ReviewsListingsOnPhoneTest {
    /**
     * An empty rule sets no content of its own; the UI under test is whatever the activity started
     * by AppDriver.launch composes.
     */
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    /**
     * A getter, so every read returns AppDriver's current server rather than one captured when the
     * test object was built.
     */
    private val server get() = AppDriver.server

    /**
     * Eight rounds of a 250 ms sleep, an AppDriver.idle(1) and a Compose idle wait give network
     * threads about two seconds, draining the main looper and composition after each pause.
     */
    private fun settle() = repeat(8) { Thread.sleep(250); AppDriver.idle(1); rule.waitForIdle() }

    /**
     * Resolves string resources through the running application, so label assertions match the
     * strings the screens actually show.
     */
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /**
     * Builds one reviews-page body from (id, text) pairs, all sharing rating 5, service s1 and
     * business b1, with totalReviewCount set to the pair count; page("r1" to "Any time") gives one
     * review and a count of 1. The text is spliced in unescaped.
     */
    private fun page(vararg reviews: Pair<String, String>) = """{"status":"success","code":200,"response":{"data":{"reviews":[""" +
        reviews.joinToString(",") { (id, text) -> """{"review_id":"$id","reviewer_name":"Ada","review_content":"$text","rating":"5","service_id":"s1","business_id":"b1","review_created_time":"1700000000000"}""" } +
        """],"citation_status":"ok","totalReviewCount":${reviews.size}}}}"""

    /** Signs in to Acme (o1) as a user whose role in North (g1) reads reviews, reputation and listings; Corner Cafe (b1) is North's. */
    private fun signIn() {
        server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        // Group g1 maps to role r1, whose business-level rights cover reviews (read and update),
        // reputation and listings (read); each test below opens one of these areas.
        server.seed("/users/currentUser", """{"code":200,"response":{"org_information":{"org_id":"o1"},"user_information":{"first_name":"Asha",
            "preference":{},"org_permission":{},"group_permission":{"g1":"r1"},
            "role_info":[{"role_id":"r1","role_definition":{"group_level":{},"business_level":{"reviews":"read,update","reputation":true,"listings":"read"}}}]}}}""")
        // One business object is reused in both the group's business list and the single-business
        // response, so both lookups agree that b1 belongs to g1.
        val business = """{"id":1,"business_id":"b1","business_name":"Corner Cafe","group_id":"g1","scan_status":{"scan":"completed"},"citations_enabled":"true","phone_number":[],"category":{"name":"Cafe","id":"c1"},"address_name_edit_count":{}}"""
        server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        server.seed("/business/b1", """{"code":200,"response":{"data":{"business":[$business]}}}""")
        server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        server.seed("/metadata", """{"code":200,"response":{"meta":{},"countrydetails":[]}}""")
        // Seeding comes before launch so the app's first requests already find their responses.
        AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        // The organisation is picked only after settle, once its name has loaded.
        AppDriver.click(rule, "Acme")
    }

    @Test
    fun theReviewsTimeRangeIsClearedByItsClear() {
        // The overview's period (100 to 200) and its review counts; the unreplied negative one is at Corner Cafe.
        val widgets = listOf("group_new_reviews" to "New", "group_total_negative_reviews" to "Negative", "group_total_unreplied_negative_reviews" to "Unreplied negative")
        // Three widgets, each pointing its url_specific at a path seeded just below, and one
        // supported time range "7" with start_time 100 and end_time 200 that the drill-down
        // carries into the reviews request.
        server.seed("/groups/g1/overview/metadata", """{"code":200,"response":{"meta":[""" + widgets.joinToString(",") { (id, label) ->
            """{"widget_id":"$id","label":"$label","url_specific":"/groups/g1/overview/$id"}""" } +
            """],"timeRange":{"default_time_range":"7","supported_time_ranges":[{"key":"7","label":"Last 7 days","start_time":100,"end_time":200}]}}}""")
        // Each widget reports count 1 against a previous 2; only the last widget, unreplied
        // negative, lists business b1 in its breakdown, so tapping that widget exposes the
        // business row.
        for ((id, _) in widgets) server.seed("/groups/g1/overview/$id", """{"code":200,"response":{"data":{"count":1,"previous_count":2,"businesswise_count":[""" +
            (if (id == widgets.last().first) """{"business_id":"b1","business_name":"Corner Cafe","count":1}""" else "") + "]}}}")
        // Which text shows tells which request was made: the request without a range is answered
        // with "Any time", while the exact ranged query (page 1, limit 60, startTime 100, endTime
        // 200) gets "In range".
        server.seed("/business/b1/reviews", page("r1" to "Any time"))
        server.seed("/business/b1/reviews?filter=&sortOrder=&page=1&limit=60&query=&locale=&startTime=100&endTime=200", page("r2" to "In range"))
        signIn()
        AppDriver.openGroupOverview(rule)
        settle()
        AppDriver.click(rule, "Unreplied negative")
        // The business name can match more than one node; the last match is the one tapped.
        rule.onAllNodesWithText("Corner Cafe").onLast().performClick()
        settle()
        rule.onNodeWithText("In range").assertIsDisplayed()
        // Clear is found by its string resource; tapping it drops the range, so the reviews reload
        // from the unranged request.
        rule.onNodeWithText(text(com.zoho.publish.R.string.clear)).assertIsDisplayed().performClick()
        settle()
        // "Any time" may match several nodes, so only the first is checked.
        rule.onAllNodesWithText("Any time").onFirst().assertIsDisplayed()
    }

    @Test
    fun sentimentTrendsAndReviewComparisonNameTheGroupAndBusiness() {
        signIn()
        AppDriver.openBusiness(rule, "North", "Corner Cafe")
        AppDriver.openTab(rule, text(com.zoho.publish.R.string.reputation))
        settle()
        // Collects, in request order, the query strings of every recorded request to the given
        // /reputation/ path.
        fun queries(path: String) = server.requests().filter { it.path == "/reputation/$path" }.map { it.query }
        // Only the first request of each kind is checked, and its query must name exactly group g1
        // and business b1 in this order.
        assertEquals("groupId=g1&businessId=b1", queries("reviewComparison").first())
        assertEquals("groupId=g1&businessId=b1", queries("sentimentTrends").first())
    }

    @Test
    fun listingsTitlesItsCitationsWithoutAnEmptyStateText() {
        // Three citations are seeded, so the tab has a list to title and no reason to show its
        // empty state.
        server.seed("/groups/g1/business/b1/citations", """{"status":"success","code":200,"response":{"data":{"citations":[
            {"service_id":"google","citation_status":"live"},{"service_id":"yelp","citation_status":"pending"},{"service_id":"bing","citation_status":"live"}]}}}""")
        signIn()
        AppDriver.openBusiness(rule, "North", "Corner Cafe")
        AppDriver.openTab(rule, text(com.zoho.publish.R.string.listings))
        settle()
        rule.onNodeWithText("google").assertIsDisplayed()
        rule.onNodeWithText(text(com.zoho.publish.R.string.citations)).assertIsDisplayed()
        // A count of zero proves the empty-state text is not in the tree at all, not merely off
        // screen.
        rule.onAllNodesWithText(text(com.zoho.publish.R.string.no_citations_available)).assertCountEquals(0)
    }
}
