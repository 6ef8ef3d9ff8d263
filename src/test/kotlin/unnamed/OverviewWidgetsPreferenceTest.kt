package unnamed

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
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

/** The overview's customised widgets are the user's preference, kept and read back. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class OverviewWidgetsPreferenceTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private val server get() = AppDriver.server

    private fun settle() = repeat(8) { Thread.sleep(250); AppDriver.idle(1); rule.waitForIdle() }

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    private fun widget(id: String, label: String) = """{"widget_id":"$id","label":"$label","url_specific":"/groups/g1/overview/$id"}"""

    /** The drawer's "Overview": the sentiment trends are drawn, and "Overall ratings" as often as [ratings]. */
    private fun openOverview(ratings: Int) {
        AppDriver.openGroupOverview(rule)
        rule.onAllNodesWithText("Positive", substring = true).onFirst().assertExists()
        rule.onAllNodesWithText("Overall ratings").assertCountEquals(ratings)
    }

    @Test
    fun aWidgetSwitchedOffStaysOffAfterReopeningTheOverviewAndARestart() {
        server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        server.seed("/groups/g1/overview/metadata", """{"code":200,"response":{"meta":[${widget("overall_ratings", "Overall ratings")},${widget("group_sentiment_by_timeline", "Sentiment trends")}]}}""")
        server.seed("/groups/g1/overview/overallRatings", """{"code":200,"response":{"data":[{"rating":5,"count":9},{"rating":1,"count":1}]}}""")
        server.seed("/groups/g1/overview/sentimentTrends", """{"code":200,"response":{"data":{"title":"Sentiment over time","sampling_data":[{"label":"Positive","data":[["Mon","4"],["Tue","2"]]}]},"info":{"label":"Last 7 days","time_range":"7","default_time_range":"7","supported_time_ranges":[]}}}""")
        // The signed-in user (the post-login work, run at once, loads it and the preference), whose
        // preference is empty.
        AppDriver.seedEditor()
        server.seed("/users/preference", """{"status":"success","code":200,"response":{"preference":{}}}""")
        val first = AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        AppDriver.click(rule, "Acme")
        // The organisation's groups (the drawer's "Overview") load after the pick.
        settle()
        openOverview(1)

        // In the sheet (drawn last), the switch on the "Overall ratings" row.
        AppDriver.click(rule, text(R.string.customize_widgets))
        val row = AppDriver.bounds(rule.onAllNodesWithText("Overall ratings").fetchSemanticsNodes().last())
        val switch = rule.onAllNodes(isToggleable(), useUnmergedTree = true).fetchSemanticsNodes()
            .first { AppDriver.bounds(it).let { b -> b.top < row.bottom && b.bottom > row.top } }
        rule.onNode(SemanticsMatcher("switch") { it.id == switch.id }, useUnmergedTree = true).performClick()
        AppDriver.click(rule, text(R.string.done))
        settle()
        val put = server.requests().last { it.method == "PUT" && it.path == "/users/preference" }
        assertTrue(put.body, "\"overall_ratings\":false" in put.body && "\"group_sentiment_by_timeline\":true" in put.body)

        // Back on the main screen, the overview again.
        first.onBackPressedDispatcher.onBackPressed()
        settle()
        openOverview(0)

        // The app starts again as the same user, and asks for the preference.
        val sent = server.requests().size
        first.finish()
        AppDriver.idle(1)
        AppDriver.launch()
        settle()
        assertTrue(server.requests().drop(sent).any { it.method == "GET" && it.path == "/users/preference" })
        openOverview(0)
    }
}
