package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.printToString
import com.zoho.publish.feature.onboarding.presentation.OrgCreationUiState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A user with no organisation is led from the main screen to the organisation creation,
 * is told when the name is too short, creates one (the POST reaches the server) and finds it
 * listed on the main screen. Each survey question is answered by tapping its chip and
 * Next moves to the next one; the POST carries the name, time zone and answers.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class OrgCreationTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() {
        repeat(4) { Thread.sleep(200); AppDriver.idle(1); rule.mainClock.advanceTimeByFrame() }
        rule.waitForIdle()
    }

    private fun question(key: String) = """{"label":"Question $key","type":"String","options":[{"label":"Answer $key","key":"$key"},{"label":"Other $key","key":"other_$key"}]}"""

    /** Drags the slider's thumb (at the bottom of the form's card) from start by distance, or just presses it. */
    private fun slide(distance: Float) {
        val zone = rule.onNodeWithText("GMT", substring = true).fetchSemanticsNode().boundsInRoot.center
        val form = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            .fetchSemanticsNodes().map { it.boundsInRoot }.first { it.contains(zone) }
        val density = rule.onRoot().fetchSemanticsNode().layoutInfo.density.density
        val start = Offset(form.left + 89 * density, form.bottom - 60 * density)
        rule.onRoot().performTouchInput {
            down(start)
            repeat(20) { moveBy(Offset(distance / 20, 0f)) }
            up()
        }
        settle()
    }

    @Test
    fun aUserWithoutAnOrganisationCreatesOne() {
        val server = AppDriver.server
        server.seed("/organizations", """{"code":200,"response":{"data":[]}}""")
        server.seed("/organizations/meta", """{"code":200,"response":{"q1":${question("a")},"q2":${question("b")},"q3":${question("c")}}}""")
        AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        try {
            rule.onNodeWithText("Proceed").performClick()
            settle()
            // Pressing the slider with no name shows why it does not move.
            slide(0f)
            rule.onNodeWithText("Minimum 6 characters required").assertExists()
            rule.onNode(hasSetTextAction()).performTextInput("Acme Labs")
            slide(2000f)
            for (key in listOf("a", "b", "c")) {
                rule.onNodeWithText("Question $key").assertExists()
                rule.onNodeWithText("Answer $key").performClick()
                settle()
                rule.onNodeWithText("Next").performClick()
                settle()
            }
        } catch (e: Throwable) {
            println(rule.onRoot(useUnmergedTree = true).printToString())
            throw e
        }
        val posted = server.requests().single { it.method == "POST" && it.path == "/organizations" }
        for (part in listOf("\"org_name\":\"Acme Labs\"", "\"timezone\":\"(GMT", "\"q1\":\"a\"", "\"q2\":\"b\"", "\"q3\":[\"c\"]")) {
            assertTrue(posted.body, posted.body.contains(part))
        }
        repeat(3) { settle() }
        assertTrue(rule.onAllNodesWithText("Acme Labs").fetchSemanticsNodes().isNotEmpty())
    }

    @Test
    fun tappingTheTimeZoneFieldAsksForTheTimeZoneSheet() {
        // The database is the process's: this app opens its own, without an organisation created before.
        EncryptedDatabaseProvider.database = null
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[]}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        rule.onNodeWithText("Proceed").performClick()
        settle()
        rule.onNodeWithText("GMT", substring = true).performClick()
        settle()
        // The form's view model sits in its back stack entry's store.
        val viewModel = AppDriver.entryViewModels<OrgCreationViewModel>(activity).single()
        assertTrue((viewModel.uiState.value as OrgCreationUiState).timeZoneSheetVisible)
    }
}
