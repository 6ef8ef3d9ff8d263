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

/** The settings page's theme row opens the first commit's theme sheet; a theme picked there is stored and applied. */
@RunWith(RobolectricTestRunner::class)
class SettingsThemeSheetTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    /** Picks the organisation Acme on the main screen, then the drawer's Settings. */
    private fun openSettings() {
        AppDriver.click(rule, "Acme")
        AppDriver.openSettings(rule)
        settle()
    }

    private fun settle() {
        rule.mainClock.autoAdvance = false
        repeat(30) { rule.mainClock.advanceTimeByFrame(); AppDriver.idle(0) }
        repeat(4) { Thread.sleep(200); AppDriver.idle(1); rule.mainClock.advanceTimeByFrame() }
        repeat(20) { rule.mainClock.advanceTimeByFrame() }
    }

    @Test
    fun pickingDarkInTheThemeSheetStoresAndAppliesIt() {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        AppDriver.launch()
        AppDriver.signIn(rule)
        AppDriver.settle(rule)
        openSettings()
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
