/*
 * Each test seeds the app's server replies through AppDriver.server, opens the group overview from
 * sign-in and then reads what was drawn from the Compose semantics tree. openOverview walks
 * sign-in, the "Acme" choice and the drawer's Overview entry, and settle paces the app between
 * steps. The seeded server and the app run are reached only through AppDriver, and tearDown calls
 * AppDriver.signOut after every test. The error test also stops the Compose clock, so the snackbar
 * stays up while AppDriver steps the frames.
 */
package unnamed

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import com.zoho.publish.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The group overview as a signed-in user sees it: the overall ratings, sentiment
 * trends and review-count widgets draw what the server sent (a ratings reply without "status"
 * included), a widget the user hides in the customise sheet leaves the overview, and a failed
 * metadata load shows the server's error.
 */
@RunWith(RobolectricTestRunner::class)
class GroupOverviewTest {
    /**
     * An empty rule launches no activity of its own; AppDriver.launch starts the activity, and the
     * rule only finds its composition and drives its clock.
     */
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * JUnit runs this after every test, including one that failed, so the sign-out always happens.
     */
    @After fun tearDown() = AppDriver.signOut()

    /**
     * Eight rounds, about 2 s of wall time: a real 250 ms sleep, one AppDriver.idle(1) pass and a
     * wait for Compose to go idle, so work outside the Compose clock has time to land.
     */
    private fun settle() = repeat(8) { Thread.sleep(250); AppDriver.idle(1); rule.waitForIdle() }

    /**
     * The reply path is the widget id under /groups/g1/overview, so group_new_reviews points at
     * the path counts(7) is seeded on; overall_ratings and group_sentiment_by_timeline get their
     * data seeded on overallRatings and sentimentTrends instead.
     */
    private fun widget(id: String, label: String) =
        """{"widget_id":"$id","label":"$label","url_specific":"/groups/g1/overview/$id"}"""

    /**
     * A count reply with previous_count fixed at 2 and no per-business rows, e.g. counts(7) yields
     * "count":7, the "7" the first test looks for.
     */
    private fun counts(count: Int) =
        """{"code":200,"response":{"data":{"count":$count,"previous_count":2,"businesswise_count":[]}}}"""

    /**
     * From the start: the organisation on the main screen, then the drawer's "Overview" (clicked
     * with the clock stopped when [stepFrames], the caller then stepping the frames).
     */
    private fun openOverview(stepFrames: Boolean = false) {
        // Seeded before launch, so the fetches after sign-in find their replies.
        AppDriver.server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        AppDriver.click(rule, "Acme")
        // Without frame stepping, AppDriver.openGroupOverview does the drawer path; returning its
        // Unit result ends the function here.
        if (!stepFrames) return AppDriver.openGroupOverview(rule)
        // The label comes from the app's resources, so it matches the drawer text whatever the
        // locale.
        val overview = RuntimeEnvironment.getApplication().getString(R.string.overview)
        AppDriver.openDrawer(rule)
        AppDriver.scrollDrawerTo(rule, overview)
        // The clock is stopped before the click, so the snackbar's 4 s does not run out before the
        // caller steps frames to it.
        rule.mainClock.autoAdvance = false
        // The text is matched as a substring and the last match taken as the drawer entry.
        rule.onAllNodes(hasText(overview, substring = true)).onLast().performClick()
    }

    @Test
    fun theWidgetsDrawWhatTheServerSent() {
        // Five widget entries are joined into the one metadata array.
        val meta = listOf(
            widget("overall_ratings", "Overall ratings"),
            widget("group_sentiment_by_timeline", "Sentiment trends"),
            widget("group_new_reviews", "New reviews"),
            widget("group_total_negative_reviews", "Negative reviews"),
            widget("group_total_unreplied_negative_reviews", "Unreplied negative"),
        ).joinToString(",")
        AppDriver.server.seed("/groups/g1/overview/metadata", """{"code":200,"response":{"meta":[$meta]}}""")
        AppDriver.server.seed("/groups/g1/overview/overallRatings", """{"code":200,"response":{"data":[{"rating":5,"count":9},{"rating":1,"count":1}]}}""")
        AppDriver.server.seed(
            "/groups/g1/overview/sentimentTrends",
            """{"code":200,"response":{"data":{"title":"Sentiment over time","sampling_data":[{"label":"Positive","data":[["Mon","4"],["Tue","2"]]}]},"info":{"label":"Last 7 days","time_range":"7","default_time_range":"7","supported_time_ranges":[]}}}""",
        )
        AppDriver.server.seed("/groups/g1/overview/group_new_reviews", counts(7))
        AppDriver.server.seed("/groups/g1/overview/group_total_negative_reviews", counts(3))
        AppDriver.server.seed("/groups/g1/overview/group_total_unreplied_negative_reviews", counts(1))
        openOverview()
        val noReviews = RuntimeEnvironment.getApplication().getString(R.string.no_reviews_for_this_period)
        // No widget fell back to the empty-period text, so each one got data.
        rule.onAllNodesWithText(noReviews).assertCountEquals(0)
        rule.onAllNodesWithText("Overall ratings").onFirst().assertExists()
        rule.onAllNodesWithText("New reviews").onFirst().assertExists()
        // "7" is the new-reviews count from counts(7); onFirst lets other nodes carry the same
        // digit.
        rule.onAllNodesWithText("7").onFirst().assertExists()
        rule.onAllNodesWithText("Unreplied negative").onFirst().assertExists()
        rule.onAllNodesWithText("Positive", substring = true).onFirst().assertExists()
        // The server's request log shows the sentiment widget fetched its own path.
        assertTrue(AppDriver.server.requests().any { it.path == "/groups/g1/overview/sentimentTrends" })
    }

    @Test
    fun aWidgetHiddenInTheCustomiseSheetLeavesTheOverview() {
        AppDriver.server.seed("/groups/g1/overview/metadata", """{"code":200,"response":{"meta":[${widget("overall_ratings", "Overall ratings")}]}}""")
        AppDriver.server.seed("/groups/g1/overview/overallRatings", """{"code":200,"response":{"data":[{"rating":5,"count":9},{"rating":1,"count":1}]}}""")
        openOverview()
        // Exactly one node before customising: the overview's card.
        rule.onAllNodesWithText("Overall ratings").assertCountEquals(1)
        AppDriver.click(rule, RuntimeEnvironment.getApplication().getString(R.string.customize_widgets))
        // The switch on the sheet's (drawn last) "Overall ratings" row.
        val row = AppDriver.bounds(rule.onAllNodesWithText("Overall ratings").fetchSemanticsNodes().last())
        // The sheet's switch is the node to the right of the row's label that overlaps it
        // vertically.
        AppDriver.clickNode(rule) { it.left >= row.right && it.top < row.bottom && it.bottom > row.top }
        AppDriver.click(rule, RuntimeEnvironment.getApplication().getString(R.string.done))
        // After Done the hidden widget's label is gone from both the overview and the sheet.
        rule.onAllNodesWithText("Overall ratings").assertCountEquals(0)
    }

    @Test
    fun aFailedMetadataLoadShowsTheServersError() {
        // The group's metadata answers 404 with the server's message, which the overview's
        // snackbar shows (for its 4 s, so the frames are stepped to see it).
        val message = "No overview for this group"
        // The 404 reply has no "code"; its text sits in response.message.
        AppDriver.server.seed("/groups/g1/overview/metadata", """{"response":{"error":"NOT_FOUND","message":"$message"}}""", 404)
        openOverview(stepFrames = true)
        // Steps the stopped clock frame by frame until the message is on screen.
        AppDriver.stepFramesUntilShown(rule, message)
    }
}
