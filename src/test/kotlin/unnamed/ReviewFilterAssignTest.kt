/*
 * Review flows under Robolectric against AppDriver's seeded server. signIn() seeds one
 * organisation and a user whose role r1 in group g1 grants reviews, reputation and listings. It
 * also seeds the business Corner Cafe in group North, starts WorkManager in test mode, then
 * launches, signs in and opens Acme; openTab() then reaches one of the business's tabs. Each test
 * seeds its own responses before signIn() and drives the screens with taps and settle(). Each then
 * checks both the drawn text and the requests the server recorded.
 */
package unnamed

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.zoho.publish.PublishApplication
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The review jobs: the reputation screen and from it its reviews; sorting, filtering and the time
 * range of a business's reviews; a failed review load; assigning a review; the listings screen's
 * citations.
 */
@RunWith(RobolectricTestRunner::class)
class ReviewFilterAssignTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    /**
     * A getter, so every use reads AppDriver.server as it is at that moment.
     */
    private val server get() = AppDriver.server

    /**
     * A reviews response: every review is by Ada with rating 5, service s1 and business b1, and
     * totalReviewCount equals the number given, so page() is an empty page with count 0. Texts go
     * into the JSON unescaped, so they must hold no quotes or backslashes.
     */
    private fun page(vararg reviews: Pair<String, String>) = """{"status":"success","code":200,"response":{"data":{"reviews":[""" +
        reviews.joinToString(",") { (id, text) -> """{"review_id":"$id","reviewer_name":"Ada","review_content":"$text","rating":"5","service_id":"s1","business_id":"b1","review_created_time":"1700000000000"}""" } +
        """],"citation_status":"ok","totalReviewCount":${reviews.size}}}}"""

    /**
     * Eight rounds of a 250 ms sleep, an AppDriver.idle(1) and a Compose idle wait: at least two
     * seconds of wall time per call.
     */
    private fun settle() = repeat(8) { Thread.sleep(250); AppDriver.idle(1); rule.waitForIdle() }

    /** Signs in to o1 as a user whose role in g1 reads and answers reviews and sees reputation. */
    private fun signIn(): com.zoho.publish.activity.MainActivity {
        server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        // The role's grants reach the user through group_permission, which maps g1 to r1.
        server.seed("/users/currentUser", """{"code":200,"response":{"org_information":{"org_id":"o1"},"user_information":{"first_name":"Asha",
            "preference":{},"org_permission":{},"group_permission":{"g1":"r1"},
            "role_info":[{"role_id":"r1","role_definition":{"group_level":{},"business_level":{"reviews":"read,update","reputation":true,"listings":"read"}}}]}}}""")
        // One record serves both the group's business list and the business's own lookup.
        val business = """{"business_id":"b1","business_name":"Corner Cafe","group_id":"g1","scan_status":{"scan":"completed"},"citations_enabled":"true","phone_number":[],"category":{"name":"Cafe","id":"c1"},"address_name_edit_count":{}}"""
        server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"business":[$business]}}}""")
        server.seed("/business/b1", """{"code":200,"response":{"data":{"business":[$business]}}}""")
        server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        server.seed("/metadata", """{"code":200,"response":{"meta":{},"countrydetails":[]}}""")
        val app = RuntimeEnvironment.getApplication() as PublishApplication
        // Test WorkManager with the app's own worker factory and a SynchronousExecutor, so
        // enqueued work runs on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder()
            .setWorkerFactory(app.workManagerConfiguration.workerFactory).setExecutor(SynchronousExecutor()).build())
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        // The first node reading "Acme" is tapped to open that organisation.
        rule.onAllNodesWithText("Acme").onFirst().performClick()
        settle()
        return activity
    }

    /** From the main screen: opens the business Corner Cafe from group North's list, then its tab [label]. */
    private fun openTab(label: Int) {
        AppDriver.openBusiness(rule, "North", "Corner Cafe")
        // label is a string resource id, resolved to the tab's text before the tab is looked up.
        AppDriver.openTab(rule, RuntimeEnvironment.getApplication().getString(label))
        settle()
    }


    /**
     * The first page's query with the sort order left open: format("") gives an empty sortOrder
     * and format("desc") gives sortOrder=desc, both with page 1 and limit 60.
     */
    private val firstPage = "sortOrder=%s&page=1&limit=60&query=&locale="

    @Test
    fun filterAndSortAskForTheReviewsAgainAndTheListFollows() {
        // The unfiltered first load and an empty second page, which asks for page 2 with limit 20.
        server.seed("/business/b1/reviews", page("r1" to "Lovely coffee")); server.seed("/business/b1/reviews?filter=&sortOrder=&page=2&limit=20&query=&locale=", page())
        // Filter alone answers "Cold tea" and filter plus sort answers "Great cake", so each shown
        // text tells which request was made.
        server.seed("/business/b1/reviews?filter=UNREPLIED&" + firstPage.format(""), page("r2" to "Cold tea"))
        server.seed("/business/b1/reviews?filter=UNREPLIED&" + firstPage.format("desc"), page("r3" to "Great cake"))
        val activity = signIn()
        openTab(com.zoho.publish.R.string.tour_label_reviews)
        rule.onNodeWithText("Filter").performClick()
        settle()
        rule.onNodeWithText("Unreplied").performClick()
        settle()
        rule.onNodeWithText("Cold tea").assertIsDisplayed()
        rule.onNodeWithText("Sort").performClick()
        settle()
        rule.onNodeWithText(activity.getString(com.zoho.publish.R.string.from_high_to_low)).performClick()
        settle()
        rule.onNodeWithText("Great cake").assertIsDisplayed()
        // The filter stays in the request after sorting: the query must start with
        // filter=UNREPLIED followed by sortOrder=desc.
        assertTrue(server.requests().any { it.query?.startsWith("filter=UNREPLIED&sortOrder=desc") == true })
    }

    @Test
    fun aTimeRangeIsClearedAndAFailedLoadTellsTheUser() {
        // The overview's period (100 to 200) and its review counts; the unreplied negative one is at Corner Cafe.
        val widgets = listOf("group_new_reviews" to "New", "group_total_negative_reviews" to "Negative", "group_total_unreplied_negative_reviews" to "Unreplied negative")
        // One time range, key 7, from 100 to 200, is also the default; each widget names its own
        // data path.
        server.seed("/groups/g1/overview/metadata", """{"code":200,"response":{"meta":[""" + widgets.joinToString(",") { (id, label) ->
            """{"widget_id":"$id","label":"$label","url_specific":"/groups/g1/overview/$id"}""" } +
            """],"timeRange":{"default_time_range":"7","supported_time_ranges":[{"key":"7","label":"Last 7 days","start_time":100,"end_time":200}]}}}""")
        // Every widget counts 1 (previously 2); only the last, unreplied negative, lists Corner
        // Cafe in its per-business breakdown.
        for ((id, _) in widgets) server.seed("/groups/g1/overview/$id", """{"code":200,"response":{"data":{"count":1,"previous_count":2,"businesswise_count":[""" +
            (if (id == widgets.last().first) """{"business_id":"b1","business_name":"Corner Cafe","count":1}""" else "") + "]}}}")
        // Only the request carrying the default range as startTime=100 and endTime=200 has a
        // review.
        server.seed("/business/b1/reviews?filter=&sortOrder=&page=1&limit=60&query=&locale=&startTime=100&endTime=200", page("r2" to "In range"))
        val activity = signIn()
        AppDriver.openGroupOverview(rule)
        settle()
        rule.onAllNodesWithText("Unreplied negative").onFirst().performClick()
        settle()
        rule.onAllNodesWithText("Corner Cafe").onLast().performClick()
        settle()
        rule.onNodeWithText("In range").assertIsDisplayed()
        // Without the range the server has nothing for the business: the load fails (404).
        rule.onNodeWithText(activity.getString(com.zoho.publish.R.string.clear)).performClick()
        settle()
        rule.onNodeWithText(activity.getString(com.zoho.publish.R.string.something_went_wrong)).assertIsDisplayed()
        // After clearing, a request goes to the bare path with no startTime in its query.
        assertTrue(server.requests().any { it.path == "/business/b1/reviews" && it.query?.contains("startTime") != true })
    }

    @Test
    fun theReputationScreenLoadsItsCountsAndOpensTheReviews() {
        // Three reputation endpoints, all reporting 3 reviews with 1 unreplied; each response's
        // title is its own path name, so the screen's text shows which one loaded.
        for ((path, id) in listOf("totalReviews" to "total_reviews", "unRepliedReviews" to "total_unreplied_reviews", "totalUnReplied" to "unreplied_negative"))
            server.seed("/reputation/$path", """{"status":"success","code":200,"response":{"data":{"reputation_id":"$id","total_reviews":3,"total_unreplied_reviews":1,"title":"$path"}}}""")
        server.seed("/business/b1/reviews", page("r1" to "Lovely coffee")); server.seed("/business/b1/reviews?filter=&sortOrder=&page=2&limit=20&query=&locale=", page())
        val activity = signIn()
        openTab(com.zoho.publish.R.string.reputation)
        rule.onNodeWithText("totalReviews").performScrollTo().assertIsDisplayed()
        // The first View button opens the reviews, which load the seeded Lovely coffee page.
        rule.onAllNodesWithText(activity.getString(com.zoho.publish.R.string.view)).onFirst().performScrollTo().performClick()
        settle()
        rule.onNodeWithText("Lovely coffee").assertIsDisplayed()
    }

    /**
     * Seeds [reviews] and the business's one user (Ravi Kumar, u7), opens the review from the reviews
     * tab, its assignee sheet, taps Ravi Kumar and Update; returns the activity.
     */
    private fun tapAssigneeAndUpdate(reviews: String): android.app.Activity {
        server.seed("/business/b1/reviews", reviews)
        server.seed("/business/b1/reviews?filter=&sortOrder=&page=2&limit=20&query=&locale=", page())
        // The business's one user; u7 is the id that the assign and unassign requests carry.
        server.seed("/services/b1/users", """{"code":200,"response":{"data":[{"fullname":"Ravi Kumar","zuid":"u7","email_id":"ravi@x.y"}]}}""")
        val activity = signIn()
        openTab(com.zoho.publish.R.string.tour_label_reviews)
        rule.onNodeWithText("Lovely coffee").performClick()
        settle()
        rule.onNodeWithText(activity.getString(com.zoho.publish.R.string.assign_user)).performClick()
        settle()
        rule.onNodeWithText("Ravi Kumar").performClick()
        rule.onNodeWithText(activity.getString(com.zoho.publish.R.string.update)).performClick()
        settle()
        return activity
    }

    @Test
    fun aReviewIsAssignedToAUserOfTheBusiness() {
        val activity = tapAssigneeAndUpdate(page("r1" to "Lovely coffee"))
        // Assigning goes through the business path, with the review's service s1 as location and
        // u7 as userId.
        assertTrue(server.requests().any { it.path == "/business/b1/locations/s1/reviews/r1/assign" && it.query?.contains("userId=u7") == true })
        // The label is the assigned_to string, a space and the user's name.
        rule.onNodeWithText(activity.getString(com.zoho.publish.R.string.assigned_to) + " Ravi Kumar").assertIsDisplayed()
    }

    @Test
    fun aReviewIsUnassignedFromItsUser() {
        // Tapping the review's assignee marks them for unassigning; Update sends it.
        tapAssigneeAndUpdate(page("r1" to "Lovely coffee").replace("\"rating\"", "\"assigned_to\":\"u7\",\"rating\""))
        // Unassigning goes through the group path, unlike assigning, with the same userId.
        assertTrue(server.requests().any { it.path == "/groups/g1/reviews/r1/unassign" && it.query?.contains("userId=u7") == true })
    }

    @Test
    fun theListingsScreenListsTheCitations() {
        // One citation, google: live, authenticated and supporting reviews.
        server.seed("/groups/g1/business/b1/citations", """{"status":"success","code":200,"response":{"data":{"citations":[
            {"service_id":"google","citation_status":"live","is_citation_live":true,"is_authenticated":true,"is_reviews_supported":true}]}}}""")
        signIn()
        openTab(com.zoho.publish.R.string.listings)
        // The citations screen's picker shows the citation with its status.
        rule.onNodeWithText("google").assertIsDisplayed()
        // The status text comes from citation_status.
        rule.onNodeWithText("live").assertIsDisplayed()
    }
}
