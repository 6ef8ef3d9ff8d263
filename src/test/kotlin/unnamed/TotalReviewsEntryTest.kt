package unnamed

import androidx.compose.ui.test.assertIsNotEnabled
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

/** The three review counts are one always-shown entry of the customise sheet, first. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class TotalReviewsEntryTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private val server get() = AppDriver.server

    private fun settle() = repeat(8) { Thread.sleep(250); AppDriver.idle(1); rule.waitForIdle() }

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /**
     * Builds one metadata entry whose url_specific is /groups/g1/overview/<id>, the same path the
     * count loop seeds with that widget's figure.
     */
    private fun widget(id: String, label: String) = """{"widget_id":"$id","label":"$label","url_specific":"/groups/g1/overview/$id"}"""

    /** The three counts drawn on the overview. */
    private fun assertCountsDrawn() = listOf("New reviews", "Negative reviews", "Unreplied negative", "7", "3", "1")
        .forEach { rule.onAllNodesWithText(it).onFirst().assertExists() }

    @Test
    fun theReviewCountsAreOneFirstEntryThatStaysOn() {
        server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        val counts = listOf("group_new_reviews" to "New reviews", "group_total_negative_reviews" to "Negative reviews", "group_total_unreplied_negative_reviews" to "Unreplied negative")
        server.seed("/groups/g1/overview/metadata", """{"code":200,"response":{"meta":[${counts.joinToString(",") { widget(it.first, it.second) }}]}}""")
        // Pairs the widgets with 7, 3 and 1 in order, so group_new_reviews answers count 7; every
        // previous_count is 2.
        counts.zip(listOf(7, 3, 1)).forEach { (w, n) ->
            server.seed("/groups/g1/overview/${w.first}", """{"code":200,"response":{"data":{"count":$n,"previous_count":2,"businesswise_count":[]}}}""")
        }
        // The preference an earlier version saved with one count switched off.
        AppDriver.seedEditor()
        // Even with this stored preference, assertCountsDrawn right after sign-in expects the
        // switched-off count to be drawn.
        server.seed("/users/preference", """{"status":"success","code":200,"response":{"preference":{"group_overview_widget_order":{"group_total_negative_reviews":false}}}}""")
        AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        AppDriver.click(rule, "Acme")
        settle()
        AppDriver.openGroupOverview(rule)
        settle()
        assertCountsDrawn()

        // The sheet's first row is the three counts as one entry, its switch on and not to be turned off.
        AppDriver.click(rule, text(R.string.customize_widgets))
        // The row's label joins the three widget labels with ", " in the order they were seeded.
        val row = AppDriver.bounds(rule.onAllNodesWithText("New reviews, Negative reviews, Unreplied negative").onFirst().fetchSemanticsNode())
        val switch = rule.onAllNodes(isToggleable(), useUnmergedTree = true).onFirst()
        // The first toggleable node in the unmerged tree must overlap the row vertically, which
        // ties that switch to the row.
        assertTrue(AppDriver.bounds(switch.fetchSemanticsNode()).let { it.top < row.bottom && it.bottom > row.top })
        // Clicking the disabled switch must change nothing, so the counts are still drawn after
        // Done.
        switch.assertIsNotEnabled().performClick()
        AppDriver.click(rule, text(R.string.done))
        settle()
        assertCountsDrawn()
        val put = server.requests().last { it.method == "PUT" && it.path == "/users/preference" }
        // The saved body must switch the combined entry on and no longer carry the old per-count
        // key. The body is the failure message, so a failing run shows it.
        assertTrue(put.body, "\"total_reviews\":true" in put.body && "group_total_negative_reviews" !in put.body)
    }
}
