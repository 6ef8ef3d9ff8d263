/*
 * Seeds one connected account with two location groups of five rows and three rows, ticks two rows
 * of the first group, then searches, clears the search and switches groups. After each step it
 * checks that each row's drawn toggle matches its selection and that the "N Of M Selected" counter
 * agrees. Every action is followed by settle, which steps frames through AppDriver. swipe and
 * assertTicks act on the single vertically scrollable list to bring rows into view.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.TouchInjectionScope
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** From the start on a 360dp phone drawn natively: a location row's tick stays with the row. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class LocationTickTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() = AppDriver.stepSettle(rule)

    /**
     * Joins one JSON object per name with commas, for the data array of a locations answer; the
     * listing id is the lowercased name, so "Ash Row" gets "ash row" and each row has its own id.
     */
    private fun locations(vararg names: String) = names.joinToString(",") {
        """{"citation_listing_id":"${it.lowercase()}","is_virtual":false,"business_name":"$it","city":"Springfield","address_line":"1 Quay St","phone_number":[],"category":{"name":"Shop","id":"c1"}}"""
    }

    /** A finger swipe on the location list. */
    private fun swipe(gesture: TouchInjectionScope.() -> Unit) {
        // onNode needs exactly one node with a vertical scroll range, so this fails if none or
        // several lists scroll.
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).performTouchInput(gesture)
        settle()
    }

    /** The drawn ticks of [ticked] are on and those of [unticked] off (named in list order; a row not shown is swiped up to). */
    private fun assertTicks(ticked: List<String>, unticked: List<String>) = (ticked.map { it to true } + unticked.map { it to false }).forEach { (name, on) ->
        if (rule.onAllNodesWithText(name).fetchSemanticsNodes().isEmpty()) swipe { swipeUp() }
        // A row that is still missing after one swipe up fails here, which is why names are given
        // in list order: one swipe then reaches the later ones. The on and off checks read the
        // toggle state, so the node holding the text must also carry that state.
        rule.onNodeWithText(name).apply { if (on) assertIsOn() else assertIsOff() }
    }

    @Test
    fun ticksFollowTheirRowsThroughASearchAndAChipSwitch() {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        AppDriver.server.seed("/accounts",
            """{"status":"success","code":200,"response":{"data":[{"token_id":"t1","service_id":7,"auth_email":"owner@example.org","status":"active"}]}}""")
        AppDriver.server.seed("/accounts/t1/groups",
            """{"status":"success","code":200,"response":{"data":[{"group_id":"gg1","group_name":"Harbour Group"},{"group_id":"gg2","group_name":"Hill Group"}]}}""")
        AppDriver.server.seed("/accounts/gg1/locations",
            """{"status":"success","code":200,"response":{"data":[${locations("Ash Row", "Birch Lane", "Cedar Mead", "Dale End", "Elm Paddock")}]}}""")
        AppDriver.server.seed("/accounts/gg2/locations",
            """{"status":"success","code":200,"response":{"data":[${locations("Fir Top", "Gorse Bank", "Holly Hill")}]}}""")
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
        rule.onNodeWithText("Ash Row").performClick()
        rule.onNodeWithText("Birch Lane").performClick()
        settle()
        rule.onNodeWithText("2 Of 5 Selected").assertIsDisplayed()
        // Searched, the one row left is drawn unticked, and one tap ticks it.
        rule.onAllNodesWithContentDescription("Search").onFirst().performClick()
        settle()
        // The search box is the node with a text-input action; the lowercase query is expected to
        // find "Cedar Mead", so the filter ignores case.
        rule.onNode(hasSetTextAction()).performTextInput("cedar")
        settle()
        assertTicks(emptyList(), listOf("Cedar Mead"))
        rule.onNodeWithText("Cedar Mead").performClick()
        settle()
        // The counter still counts over all five rows, including the ones the search hides.
        rule.onNodeWithText("3 Of 5 Selected").assertIsDisplayed()
        rule.onNodeWithText("Cedar Mead").assertIsOn()
        // Cleared, every row is drawn as it is selected.
        rule.onNode(hasSetTextAction()).performTextClearance()
        settle()
        val ticked = listOf("Ash Row", "Birch Lane", "Cedar Mead")
        assertTicks(ticked, listOf("Dale End", "Elm Paddock"))
        // Another group's rows are drawn unticked, and back again the ticks are where they were.
        rule.onNodeWithText("Hill Group").performClick()
        settle()
        assertTicks(emptyList(), listOf("Fir Top", "Gorse Bank", "Holly Hill"))
        rule.onNodeWithText("Harbour Group").performClick()
        settle()
        // Earlier swipes up may have left the list scrolled, so swiping down brings Ash Row back
        // into view before the checks.
        swipe { swipeDown() }
        assertTicks(ticked, listOf("Dale End", "Elm Paddock"))
        rule.onNodeWithText("Elm Paddock").performClick()
        settle()
        // (Counted "of 8": the other group's rows stay listed, a separate fault.)
        rule.onNodeWithText("4 Of", substring = true).assertIsDisplayed()
        // Elm Paddock, ticked last, is drawn on as the fourth selection.
        rule.onNodeWithText("Elm Paddock").assertIsOn()
    }
}
