/*
 * Seeds an empty organisation list and a meta of three questions, each with two options, then
 * signs in and opens the organisation form with Proceed. There it types a name and drags the
 * time-zone slider to its end. For each question it checks that both options lie inside the screen
 * width and clear of Next, picks the second option, and moves on. At the end it checks that the
 * single POST to /organizations carries every picked key.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.printToString
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * On a phone each survey question's options are all shown (none under Next), a second
 * option can be picked, and the organisation's POST carries the picked answers.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class SurveyOptionsTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() {
        // Each of the 4 rounds sleeps 200 ms of wall time, idles the app and advances the compose
        // clock one frame, and then the rule waits for idle.
        repeat(4) { Thread.sleep(200); AppDriver.idle(1); rule.mainClock.advanceTimeByFrame() }
        rule.waitForIdle()
    }

    /**
     * For example, question("a") gives "Question a" with the options "Answer a" (key "a") and
     * "Other a" (key "other_a").
     */
    private fun question(key: String) = """{"label":"Question $key","type":"String","options":[{"label":"Answer $key","key":"$key"},{"label":"Other $key","key":"other_$key"}]}"""

    private fun bounds(label: String) = rule.onNodeWithText(label).fetchSemanticsNode().boundsInRoot

    @Test
    fun eachQuestionsOptionsShowAndTheSecondIsPickedAndPosted() {
        val server = AppDriver.server
        server.seed("/organizations", """{"code":200,"response":{"data":[]}}""")
        server.seed("/organizations/meta", """{"code":200,"response":{"q1":${question("a")},"q2":${question("b")},"q3":${question("c")}}}""")
        AppDriver.launch()
        AppDriver.signIn(rule)
        settle()
        rule.onNodeWithText("Proceed").performClick()
        settle()
        // onNode requires exactly one match, so the form must have a single text field at this
        // point.
        rule.onNode(hasSetTextAction()).performTextInput("Acme Labs")
        // Drags the time zone slider's thumb (at the bottom of the form's card) to its end.
        val zone = rule.onNodeWithText("GMT", substring = true).fetchSemanticsNode().boundsInRoot.center
        // Of all the vertical scrollers, the form is the one whose bounds contain the centre of
        // the "GMT" label.
        val form = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            .fetchSemanticsNodes().map { it.boundsInRoot }.first { it.contains(zone) }
        // Density turns dp into pixels: at density 2 the thumb is pressed 178 px from the form's
        // left and 120 px above its bottom.
        val density = rule.onRoot().fetchSemanticsNode().layoutInfo.density.density
        rule.onRoot().performTouchInput {
            down(Offset(form.left + 89 * density, form.bottom - 60 * density))
            // 20 moves of 100 px drag the finger 2000 px to the right, which is past the screen's
            // width, so the thumb ends at the slider's end.
            repeat(20) { moveBy(Offset(100f, 0f)) }
            up()
        }
        settle()
        val width = rule.onRoot().fetchSemanticsNode().boundsInRoot.width
        try {
            for (key in listOf("a", "b", "c")) {
                rule.onNodeWithText("Question $key").assertIsDisplayed()
                for (option in listOf("Answer $key", "Other $key")) {
                    val shown = bounds(option)
                    rule.onNodeWithText(option).assertIsDisplayed()
                    assertTrue("$option clipped: $shown", shown.left >= 0f && shown.right <= width)
                    assertFalse("$option under Next: $shown", shown.overlaps(bounds("Next")))
                }
                // The second option is picked, and the question must still be shown afterwards, so
                // picking does not move on by itself.
                rule.onNodeWithText("Other $key").performClick()
                settle()
                rule.onNodeWithText("Question $key").assertIsDisplayed()
                rule.onNodeWithText("Next").performClick()
                settle()
            }
        } catch (e: Throwable) {
            // On any failure the unmerged semantics tree is printed and the error is rethrown
            // unchanged.
            println(rule.onRoot(useUnmergedTree = true).printToString())
            throw e
        }
        val posted = server.requests().single { it.method == "POST" && it.path == "/organizations" }
        // q1 and q2 must be posted as strings and q3 as a one-item list.
        for (part in listOf("\"q1\":\"other_a\"", "\"q2\":\"other_b\"", "\"q3\":[\"other_c\"]")) {
            assertTrue(posted.body, posted.body.contains(part))
        }
    }
}
