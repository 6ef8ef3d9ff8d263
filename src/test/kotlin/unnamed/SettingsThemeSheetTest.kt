package unnamed

import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.zoho.apptics.core.AppticsModule
import com.zoho.publish.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings page (from the main screen's drawer): its theme row opens the first commit's theme sheet; a theme picked there is stored and applied. */
@RunWith(RobolectricTestRunner::class)
class SettingsThemeSheetTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() {
        rule.mainClock.autoAdvance = false
        repeat(30) { rule.mainClock.advanceTimeByFrame(); AppDriver.idle(0) }
        repeat(4) { Thread.sleep(200); AppDriver.idle(1); rule.mainClock.advanceTimeByFrame() }
        repeat(20) { rule.mainClock.advanceTimeByFrame() }
    }

    @Test
    fun pickingDarkInTheThemeSheetStoresAndAppliesIt() {
        AppDriver.launch()
        AppDriver.signIn(rule)
        AppDriver.openSettings(rule)
        settle()
        rule.onNodeWithText("Theme").performClick()
        settle()
        rule.onNode(hasText("System Default") and isSelectable()).assertIsSelected()
        rule.onNode(hasText("Dark") and isSelectable()).performClick()
        settle()
        // The sheet closes, the row reads the stored theme, and the analytics pages take the dark theme.
        assertEquals(0, rule.onAllNodes(isSelectable() and hasText("Light")).fetchSemanticsNodes().size)
        rule.onNodeWithText("Dark").assertExists()
        assertEquals(R.style.AppticsActivityThemeDark, AppticsModule.secondarySetting)
    }
}
