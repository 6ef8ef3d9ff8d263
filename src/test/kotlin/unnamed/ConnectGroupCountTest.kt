/*
 * Seeds one organisation, one account, one location group and five locations, then goes from
 * launch and sign-in through Acme and the connect screen into that group. It checks the group's
 * selected-count text as rows are ticked and unticked. Each round of taps is followed by settle,
 * so the screen has caught up before the next check. The last check finds no node that carries
 * progress-bar range info.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** From the start on a 360dp phone drawn natively: a group's chip counts the ticked rows. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class ConnectGroupCountTest {
    /**
     * An empty rule sets no content of its own, so the screens come from the activity that
     * AppDriver.launch starts.
     */
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * JUnit runs this after every test, including one that fails.
     */
    @After fun tearDown() = AppDriver.signOut()

    /**
     * Hands this test's rule to AppDriver.stepSettle, which the test calls after each round of
     * taps.
     */
    private fun settle() = AppDriver.stepSettle(rule)

    @Test
    fun tickingAndUntickingRowsMovesTheGroupsSelectedCount() {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        AppDriver.server.seed("/accounts",
            """{"status":"success","code":200,"response":{"data":[{"token_id":"t1","service_id":7,"auth_email":"owner@example.org","status":"active"}]}}""")
        AppDriver.server.seed("/accounts/t1/groups", """{"status":"success","code":200,"response":{"data":[{"group_id":"gg1","group_name":"Harbour Group"}]}}""")
        // Builds five listings, l1 to l5, named Shop 1 to Shop 5, and joins them with commas into
        // one JSON array. That 5 is the total the count text reports.
        val locations = (1..5).joinToString(",") {
            """{"citation_listing_id":"l$it","is_virtual":false,"business_name":"Shop $it","city":"Springfield","address_line":"$it Quay St","phone_number":[],"category":{"name":"Shop","id":"c1"}}"""
        }
        AppDriver.server.seed("/accounts/gg1/locations", """{"status":"success","code":200,"response":{"data":[$locations]}}""")
        AppDriver.launch()
        AppDriver.signIn(rule)
        AppDriver.settle(rule)
        AppDriver.click(rule, "Acme")
        AppDriver.openConnectYourBusiness(rule)
        settle()
        rule.onNodeWithText("owner@example.org").performClick()
        settle()
        rule.onNodeWithText("Harbour Group").performClick()
        settle()
        // Nothing is ticked yet, so the count is 0 of the group's 5 rows.
        rule.onNodeWithText("0 Of 5 Selected").assertIsDisplayed()
        rule.onNodeWithText("Shop 1").performClick()
        rule.onNodeWithText("Shop 2").performClick()
        settle()
        // Both taps come before a single settle, and both must register to reach 2 of 5.
        rule.onNodeWithText("2 Of 5 Selected").assertIsDisplayed()
        // A second tap on Shop 1 unticks it, so the count must fall from 2 to 1 rather than rise.
        rule.onNodeWithText("Shop 1").performClick()
        settle()
        rule.onNodeWithText("1 Of 5 Selected").assertIsDisplayed()
        // Zero nodes with ProgressBarRangeInfo means no progress indicator is left on screen after
        // the ticks.
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)).assertCountEquals(0)
    }
}
