/*
 * Tests the reviews screen for business b1, reached by sending the activity's navigator to a
 * review_screen route after sign-in. It covers paging, replying, a read-only role, a failed reply,
 * templates and a time range carried in the route. Most tests seed reviews pages and then call
 * openReviews, which seeds the user and organisation, puts WorkManager on a synchronous executor,
 * launches, signs in and navigates. Each seeded query string pins the page, limit and range the
 * screen must request. Assertions read the UI or the server's recorded requests.
 */
package unnamed

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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
 * The reviews screen of a business as the app reaches it: signed in, the navigator goes
 * to the reviews route, whose view model (from the DI graph) pages the business's reviews from
 * the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class ReviewsScreenTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    /**
     * Builds a reviews-page body from (id, text) pairs with totalReviewCount equal to the pair
     * count; page() with no pairs gives an empty page, which the tests seed as the last page.
     */
    private fun page(vararg reviews: Pair<String, String>) = """{"status":"success","code":200,"response":{"data":{"reviews":[""" +
        reviews.joinToString(",") { (id, text) -> """{"review_id":"$id","reviewer_name":"Ada","review_content":"$text","rating":"5","service_id":"s1","business_id":"b1"}""" } +
        """],"citation_status":"ok","totalReviewCount":${reviews.size}}}}"""

    /** Lets the network calls (on their own threads) and the main looper finish. */
    private fun settle() = repeat(8) { Thread.sleep(250); AppDriver.idle(1); rule.waitForIdle() }

    /**
     * Signs in to the organisation o1 as a user whose role in g1 gives [reviews] rights on the
     * group's reviews (the post-login work stores the current user, from which the screen's
     * permissions are built).
     */
    private fun openReviews(server: RestServerStandIn = AppDriver.server, reviews: String = "read,update"): com.zoho.publish.activity.MainActivity {
        // The reviews argument becomes the business-level reviews right as given, e.g. "read" or
        // "read,update", which decides whether the reply box appears.
        server.seed("/users/currentUser", """{"code":200,"response":{"org_information":{"org_id":"o1"},"user_information":{"first_name":"Asha",
            "preference":{},"org_permission":{},"group_permission":{"g1":"r1"},
            "role_info":[{"role_id":"r1","role_definition":{"group_level":{},"business_level":{"reviews":"$reviews"}}}]}}}""")
        val app = RuntimeEnvironment.getApplication() as PublishApplication
        // The test WorkManager keeps the app's worker factory but runs work on a
        // SynchronousExecutor, so the post-login work that stores the current user finishes
        // inline; it is set up before launch so the app uses it.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder()
            .setWorkerFactory(app.workManagerConfiguration.workerFactory).setExecutor(SynchronousExecutor()).build())
        server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        // The organisation name can match more than one node, so the first match is tapped.
        rule.onAllNodesWithText("Acme").onFirst().performClick()
        settle()
        // The route names o1, g1 and b1 and puts "-" in the segments with no value, including the
        // time-range segment that theRoutesTimeRangeLimitsTheReviews fills with 100-200.
        activity.navigator.navigate("review_screen/o1/g1/b1/-/false/-/TOTAL/-/-")
        settle()
        return activity
    }


    @Test
    fun reviewsScreenPagesTheServersReviews() {
        // Query template for pages after the first: %d takes the page number, and every such page
        // asks for 20 reviews.
        val query = "filter=&sortOrder=&page=%d&limit=20&query=&locale="
        AppDriver.server.seed("/business/b1/reviews", page("r1" to "Lovely coffee"))
        // Page 2 brings the second review; the empty page 3 gives the screen nothing more to
        // append.
        AppDriver.server.seed("/business/b1/reviews?" + query.format(2), page("r2" to "Slow service"))
        AppDriver.server.seed("/business/b1/reviews?" + query.format(3), page())
        openReviews()
        rule.onNodeWithText("Lovely coffee").assertIsDisplayed()
        // The next page is asked for and shown below the first.
        rule.onNodeWithText("Slow service").assertIsDisplayed()
    }

    @Test
    fun aTypedReplyIsPostedAndAnEmptyOneRefused() {
        AppDriver.server.seed("/business/b1/reviews", page("r1" to "Lovely coffee"))
        AppDriver.server.seed("/business/b1/reviews?filter=&sortOrder=&page=2&limit=20&query=&locale=", page())
        openReviews()
        rule.onNodeWithText("Lovely coffee").performClick()
        settle()
        // Reply stays disabled until the field holds text, which is how an empty reply is refused.
        rule.onNodeWithText("Reply").assertIsNotEnabled()
        rule.onNode(hasSetTextAction()).performTextInput("Thank you!")
        rule.onNodeWithText("Reply").performClick()
        settle()
        // single fails unless exactly one POST reached r1's reply path.
        val posted = AppDriver.server.requests().single { it.method == "POST" && it.path.endsWith("/reviews/r1/reply") }
        // The reply is read from the query string; on failure the assertion message shows the
        // whole query.
        assertTrue(posted.query, posted.query.contains("content=Thank"))
        // The posted reply then appears on the screen.
        rule.onNodeWithText("Thank you!").assertIsDisplayed()
    }

    /** A user whose role only reads the reviews gets no reply box for a selected review. */
    @Test
    fun aUserWhoMayOnlyReadReviewsCannotReply() {
        AppDriver.server.seed("/business/b1/reviews", page("r1" to "Lovely coffee"))
        AppDriver.server.seed("/business/b1/reviews?filter=&sortOrder=&page=2&limit=20&query=&locale=", page())
        openReviews(reviews = "read")
        rule.onNodeWithText("Lovely coffee").performClick()
        settle()
        // With a read-only right, neither the Reply button nor any text field exists.
        rule.onNodeWithText("Reply").assertDoesNotExist()
        rule.onNode(hasSetTextAction()).assertDoesNotExist()
    }

    @Test
    fun aFailedReplyKeepsTheText() {
        // The app talks to a server of its own, which goes away before the reply is posted.
        val main = AppDriver.server
        // A separate server is started, and the base-URL property is pointed at it, so the app's
        // requests reach this one while main keeps the shared server for restoring later.
        val server = RestServerStandIn().start()
        System.setProperty(ApiClientFactory.BASE_URL_PROPERTY, server.baseUrl())
        try {
            server.seed("/business/b1/reviews", page("r1" to "Lovely coffee"))
            server.seed("/business/b1/reviews?filter=&sortOrder=&page=2&limit=20&query=&locale=", page())
            openReviews(server)
            rule.onNodeWithText("Lovely coffee").performClick()
            settle()
            rule.onNode(hasSetTextAction()).performTextInput("Thank you!")
            // Stopped after the text is typed and before Reply, so the post cannot succeed.
            server.stop()
            rule.onNodeWithText("Reply").performClick()
            settle()
            // After the failed post the field still holds the typed reply.
            rule.onNode(hasSetTextAction()).assert(hasText("Thank you!"))
        } finally {
            // Runs even if an assertion fails: stops this server and points the base URL back at
            // the shared one for later tests.
            server.stop()
            System.setProperty(ApiClientFactory.BASE_URL_PROPERTY, main.baseUrl())
        }
    }

    @Test
    fun templatesScreenListsTheGroupsTemplates() {
        AppDriver.server.seed("/templates", """{"status":"success","code":200,"response":{"templates":[
            {"template_id":"t1","template_name":"Thanks","template_content":"Thanks for visiting"}]}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        // Opens templates directly after sign-in, for o1, g1, b1 and review r1, without opening
        // the reviews screen first.
        activity.navigator.navigate("review_templates_screen/o1/g1/b1/r1")
        settle()
        rule.onNodeWithText("Thanks").assertIsDisplayed()
        // The template request's query must carry the group filter, URL-encoded as group_id%3Ag1.
        assertTrue(AppDriver.server.requests().any { it.path == "/templates" && it.query.contains("group_id%3Ag1") })
    }
    /** A template picked in the reply box's chooser fills the reply, which is posted as it reads. */
    @Test
    fun aTemplatePickedInTheReplyBoxIsPosted() {
        AppDriver.server.seed("/templates", """{"status":"success","code":200,"response":{"templates":[
            {"template_id":"t1","template_name":"Thanks","template_content":"Thanks for visiting"}]}}""")
        AppDriver.server.seed("/business/b1/reviews", page("r1" to "Lovely coffee"))
        AppDriver.server.seed("/business/b1/reviews?filter=&sortOrder=&page=2&limit=20&query=&locale=", page())
        val activity = openReviews()
        rule.onNodeWithText("Lovely coffee").performClick()
        settle()
        // The template chooser is opened by its string-resource label from the reply box.
        rule.onNodeWithText(activity.getString(com.zoho.publish.R.string.review_templates)).performClick()
        settle()
        rule.onNodeWithText("Thanks").performClick()
        settle()
        // Picking "Thanks" puts that template's content into the reply field.
        rule.onNode(hasSetTextAction()).assert(hasText("Thanks for visiting"))
        rule.onNodeWithText("Reply").performClick()
        settle()
        // last takes the most recent POST to r1's reply path.
        val posted = AppDriver.server.requests().last { it.method == "POST" && it.path.endsWith("/reviews/r1/reply") }
        // The template content must be posted word for word, its spaces URL-encoded as %20.
        assertTrue(posted.query, posted.query.contains("content=Thanks%20for%20visiting"))
    }

    /** The time range the route carries ("start-end", epoch milliseconds) limits the reviews asked for. */
    @Test
    fun theRoutesTimeRangeLimitsTheReviews() {
        AppDriver.server.seed("/business/b1/reviews", page("r1" to "Long ago"))
        // With a range, the first page is asked for with limit 60 and later pages with limit 20,
        // both carrying startTime=100&endTime=200; the unranged path gives "Long ago".
        AppDriver.server.seed("/business/b1/reviews?filter=&sortOrder=&page=1&limit=60&query=&locale=&startTime=100&endTime=200", page("r2" to "In range"))
        AppDriver.server.seed("/business/b1/reviews?filter=&sortOrder=&page=2&limit=20&query=&locale=&startTime=100&endTime=200", page())
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        // The time-range segment is 100-200, the start and end sent as startTime and endTime.
        activity.navigator.navigate("review_screen/o1/g1/b1/-/false/-/TOTAL/100-200/-")
        settle()
        rule.onNodeWithText("In range").assertIsDisplayed()
        // The unranged response is never shown, so no request without the range was used.
        rule.onNodeWithText("Long ago").assertDoesNotExist()
    }
}
