/*
 * One Robolectric test seeds two organisations, signs in, opens search and types "Pine". It then
 * reads the field's text from its semantics and counts clickable rows by label, both while
 * filtering and after the text is cleared. Because shown counts only clickable nodes, an
 * organisation's name in the drawer header does not add to the counts.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.zoho.publish.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The main screen's search keeps the typed text and lists only the organisations that match it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class MainSearchTest {
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * JUnit runs this after every test, passed or failed.
     */
    @After fun tearDown() = AppDriver.signOut()

    /** The main screen's rows (clickable) drawing [label]; the closed drawer's header names the organisation too. */
    private fun shown(label: String) = rule.onAllNodes(hasText(label) and hasClickAction()).fetchSemanticsNodes().size

    @Test
    fun theSearchKeepsItsTextAndListsOnlyTheMatchingOrganisations() {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true},{"org_id":"o2","org_name":"Pine Hollow"}]}}""")
        AppDriver.launch()
        AppDriver.signIn(rule)
        AppDriver.settle(rule)
        rule.onAllNodesWithContentDescription(RuntimeEnvironment.getApplication().getString(R.string.search)).onFirst().performClick()
        AppDriver.settle(rule)
        // The field node is fetched once and reused to type, to read its text back and to clear
        // it.
        val field = rule.onAllNodes(hasSetTextAction()).onFirst()
        field.performTextInput("Pine")
        AppDriver.settle(rule)
        // EditableText holds the field's current value, so this proves the typed text survives the
        // settle and recomposition.
        assertEquals("Pine", field.fetchSemanticsNode().config[SemanticsProperties.EditableText].text)
        // Exactly one row is required, so a duplicated row fails too.
        assertEquals(1, shown("Pine Hollow"))
        // "Pine" does not occur in "Acme", so its row must drop out.
        assertEquals(0, shown("Acme"))
        field.performTextClearance()
        AppDriver.settle(rule)
        // With an empty query both organisations are listed again.
        assertEquals(1, shown("Acme"))
        assertEquals(1, shown("Pine Hollow"))
    }
}
