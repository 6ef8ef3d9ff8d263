/*
 * Covers scrolling driven only by swipes on a 360dp phone drawn natively. Each test seeds the
 * local server's answers, signs in and picks the Acme organisation, then opens a screen. It checks
 * that a last item starts outside the visible area, swipes until the tallest vertical scroller
 * reports its end, and checks that the item is now shown. The helpers share one measure: height is
 * read from the first root node, and it sets both the swipe span and the default visible limit.
 * shown matches labels by substring, so one match anywhere inside the limit is enough. The
 * business test installs a test work manager before sign-in, which the overview test does not do.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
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
 * From the start on a 360dp phone drawn natively, moved only by a finger's swipes: the
 * group overview (after its walkthrough) and a business's dashboard, reviews and reputation tabs
 * scroll to their last item.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class SwipeScrollTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private val server get() = AppDriver.server

    /**
     * Each of the 8 rounds sleeps 250 ms, so every settle costs at least 2 s of wall time, with an
     * idle and a compose wait in each round.
     */
    private fun settle() = repeat(8) { Thread.sleep(250); AppDriver.idle(1); rule.waitForIdle() }

    /**
     * Labels are looked up from the app's string resources, so the matches follow its text rather
     * than fixed English words.
     */
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    private fun signIn() {
        // Both answers must be seeded before launch; the single default organisation Acme is then
        // picked by its name.
        server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        AppDriver.click(rule, "Acme")
        // The organisation's groups (the drawer's "Overview" and group rows) load after the pick.
        settle()
    }

    /** A finger's swipe up over the middle of the screen (clear of the bars). */
    private fun swipe() {
        // The swipe runs from 75% to 25% of the root's height: on a root 800 px tall it goes from
        // 600 to 200, which keeps clear of the top and bottom bars.
        rule.onAllNodes(isRoot()).onFirst().performTouchInput { swipeUp(startY = height * 0.75f, endY = height * 0.25f) }
        settle()
    }

    /**
     * This is in pixels, and it is read again on each use.
     */
    private val height get() = rule.onAllNodes(isRoot()).onFirst().fetchSemanticsNode().size.height

    /** The screen's vertical scroller (the tallest one). */
    private fun scroller(): SemanticsNode = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
        .fetchSemanticsNodes().maxBy { it.boundsInRoot.height }

    /**
     * The axis range holds lambdas; the end is reached once the current value is at least the
     * maximum.
     */
    private fun atEnd() = scroller().config[SemanticsProperties.VerticalScrollAxisRange].let { it.value() >= it.maxValue() }

    /** Whether [label]'s node lies wholly inside the visible screen, above [limit]. */
    private fun shown(label: String, limit: Float = height.toFloat()) =
        rule.onAllNodesWithText(label, substring = true).fetchSemanticsNodes().any { AppDriver.bounds(it).let { b -> b.top >= 0f && b.bottom <= limit } }

    private fun widget(id: String, label: String) =
        """{"widget_id":"$id","label":"$label","url_specific":"/groups/g1/overview/$id"}"""

    /**
     * Only the count varies; previous_count stays fixed at 2 and there is no per-business
     * breakdown.
     */
    private fun counts(count: Int) =
        """{"code":200,"response":{"data":{"count":$count,"previous_count":2,"businesswise_count":[]}}}"""

    @Test
    fun theOverviewScrollsToItsLastWidgetOnceItsWalkthroughIsDone() {
        // These three become count widgets whose labels have the underscores replaced by spaces,
        // such as "group new reviews".
        val ids = listOf("group_new_reviews", "group_total_negative_reviews", "group_total_unreplied_negative_reviews")
        val summary = """{"widget_id":"consolidated_info","url_specific":"/groups/g1/overview/consolidatedInfo","label":"Summary","type":"info"}"""
        // The meta lists the summary, the overall ratings and the sentiment trends first, then the
        // three count widgets last.
        val meta = (listOf(summary, widget("overall_ratings", "Overall ratings"), widget("group_sentiment_by_timeline", "Sentiment trends")) +
            ids.map { widget(it, it.replace('_', ' ')) }).joinToString(",")
        server.seed("/groups/g1/overview/metadata", """{"code":200,"response":{"meta":[$meta]}}""")
        server.seed("/groups/g1/overview/consolidatedInfo", """{"code":200,"response":{"data":{"reviews_ratings":{"average":4.256,"total_count":12}}}}""")
        server.seed(
            "/groups/g1/overview/sentimentTrends",
            """{"code":200,"response":{"data":{"title":"Sentiment over time","sampling_data":[{"label":"Positive","data":[["Mon","4"],["Tue","2"]]}]},"info":{"label":"Last 7 days","time_range":"7","default_time_range":"7","supported_time_ranges":[]}}}""",
        )
        // Every count widget answers with a count of 7.
        ids.forEach { server.seed("/groups/g1/overview/$it", counts(7)) }
        server.seed("/groups/g1/overview/overallRatings", """{"code":200,"response":{"data":[{"rating":5,"count":9},{"rating":1,"count":1}]}}""")
        signIn()
        // The main screen's top bar walkthrough leads through the menu (the drawer) to the overview.
        AppDriver.openGroupOverview(rule)
        settle()
        // The overview's own walkthrough: the first card highlighted, with Cancel and Done below it.
        rule.onAllNodesWithText(text(R.string.cancel)).onFirst().assertExists()
        // Done ends the overview's walkthrough, after which no Cancel may remain.
        AppDriver.click(rule, text(R.string.done))
        settle()
        rule.onAllNodesWithText(text(R.string.cancel)).assertCountEquals(0)
        val customize = text(R.string.customize_widgets)
        // "Customize widgets" must start out of view; at most 8 swipes are made, and they stop
        // once it shows.
        assertTrue(!shown(customize))
        repeat(8) { if (!shown(customize)) swipe() }
        assertTrue(shown(customize))
    }

    /**
     * The numeric id is the last character of the business id, so "b1" gives 1.
     */
    private fun business(id: String, name: String) =
        """{"id":${id.last()},"business_id":"$id","business_name":"$name","group_id":"g1","scan_status":{"scan":"completed"},"citations_enabled":"true","phone_number":[],"category":{"id":"c1","name":"Bakery"},"address_name_edit_count":{}}"""

    /**
     * reviews(0, 12) lists r0 to r11 with totalReviewCount 12, while reviews(0, 0) gives an empty
     * list with a count of 0.
     */
    private fun reviews(from: Int, to: Int) = """{"status":"success","code":200,"response":{"data":{"reviews":[""" +
        (from until to).joinToString(",") { """{"review_id":"r$it","reviewer_name":"Ada","review_content":"Review number $it","rating":"5","service_id":"s1","business_id":"b1"}""" } +
        """],"citation_status":"ok","totalReviewCount":${to - from}}}}"""

    /** Swipes the tab until its scroller is at its end, and reports whether it got there. */
    private fun swipeToEnd(): Boolean {
        // At most 12 swipes are made, and none is made once the scroller reports its end.
        repeat(12) { if (!atEnd()) swipe() }
        return atEnd()
    }

    @Test
    fun theBusinessTabsScrollToTheirLastItem() {
        // The user's role r1 on g1 grants business-level reviews, reputation, listings and
        // business info.
        server.seed("/users/currentUser", """{"code":200,"response":{"org_information":{"org_id":"o1"},"user_information":{"first_name":"Asha",
            "preference":{},"org_permission":{},"group_permission":{"g1":"r1"},
            "role_info":[{"role_id":"r1","role_definition":{"group_level":{},"business_level":{"reviews":"read,update","reputation":true,"listings":"read","business_info":"read,update"}}}]}}}""")
        val blue = business("b1", "Blue Bakery")
        server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"group_id":"g1","business":[$blue]}}}""")
        server.seed("/business/b1", """{"code":200,"response":{"data":{"group_id":"g1","business":[$blue]}}}""")
        server.seed("/services/b1/channels", """{"code":200,"response":{}}""")
        server.seed("/metadata", """{"code":200,"response":{"meta":{},"countrydetails":[]}}""")
        server.seed("/business/b1/reviews", reviews(0, 12))
        // Page 2 answers with no reviews, so the 12 of the first page are all the list has and
        // "Review number 11" is the last one.
        server.seed("/business/b1/reviews?filter=&sortOrder=&page=2&limit=20&query=&locale=", reviews(0, 0))
        val app = RuntimeEnvironment.getApplication() as com.zoho.publish.PublishApplication
        // The test work manager keeps the app's worker factory but runs work synchronously; it is
        // installed before sign-in, ahead of any work the app enqueues.
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(app, androidx.work.Configuration.Builder()
            .setWorkerFactory(app.workManagerConfiguration.workerFactory).setExecutor(androidx.work.testing.SynchronousExecutor()).build())
        signIn()
        AppDriver.openBusiness(rule, "North", "Blue Bakery")
        settle()
        // The bottom bar's top: each tab's last item ends above it.
        val bar = AppDriver.bounds(rule.onAllNodesWithText(text(R.string.reputation)).onFirst().fetchSemanticsNode()).top
        // The && chain short-circuits: the item must first be hidden, then the swipes must reach
        // the end, and only then must the item show above the bar.
        assertTrue(!shown("Labels", bar) && swipeToEnd() && shown("Labels", bar))
        AppDriver.openTab(rule, text(R.string.tour_label_reviews))
        settle()
        assertTrue(!shown("Review number 11", bar) && swipeToEnd() && shown("Review number 11", bar))
        AppDriver.openTab(rule, text(R.string.reputation))
        settle()
        // Its last card (the sentiment trends, here the stand-in's empty answer) comes up above the bar.
        assertTrue(!shown("sentimentTrends", bar) && swipeToEnd() && shown("sentimentTrends", bar))
    }
}
