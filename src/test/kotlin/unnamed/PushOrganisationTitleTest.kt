/*
 * Checks under Robolectric, on a 360 by 800 dp screen, that a notification link handed to the
 * running activity switches the current organisation. The test seeds two organisations and one
 * business, then signs in and opens Acme. It delivers the link through onNewIntent and steps
 * frames until the business shows. It then presses back and reads the bar's title with title(),
 * which picks between the two names by where they are drawn.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A tapped notification for another of the user's organisations makes it current; back
 * on the main screen the top bar's title is that organisation.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class PushOrganisationTitleTest {
    /**
     * An empty rule: the activity comes from AppDriver.launch(), and the rule only drives and
     * inspects its composition and clock.
     */
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    /** The organisation drawn highest on the screen (the closed drawer's lie left of it): the top bar's title. */
    private fun title() = listOf("Acme", "Zenith")
        .flatMap { name -> rule.onAllNodesWithText(name).fetchSemanticsNodes().map { name to it.boundsInRoot } }
        .filter { it.second.left >= 0f }.minByOrNull { it.second.top }?.first

    @Test
    fun aTappedNotificationForAnotherOrganisationMakesItTheMainScreensTitle() {
        // One business, b2 in group g2, served both as the group's list and as the business's own
        // record.
        val business = """{"id":2,"business_id":"b2","business_name":"Green Grocer","group_id":"g2","scan_status":{},"citations_enabled":"","phone_number":[],"category":{"id":"c1","name":"Shop"},"address_name_edit_count":{}}"""
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true},{"org_id":"o2","org_name":"Zenith"}]}}""")
        AppDriver.server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g2","group_name":"South"}]}}}""")
        AppDriver.server.seed("/groups/g2/business", """{"code":200,"response":{"data":{"group_id":"g2","business":[$business]}}}""")
        AppDriver.server.seed("/business/b2", """{"code":200,"response":{"data":{"group_id":"g2","business":[$business]}}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        AppDriver.settle(rule)
        AppDriver.click(rule, "Acme")
        // Baseline: before the link arrives, the title is the organisation opened by hand.
        assertEquals("Acme", title())
        // The tapped notification hands the running app its link.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("app://org/o2#/groups/g2/business/b2")).putExtra("notification_id", "7")
        // onNewIntent is protected, so it is reached by reflection with accessibility switched on.
        ComponentActivity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java)
            .apply { isAccessible = true }.invoke(activity, intent)
        // With auto-advance off, only the explicit frame steps below move the composition clock
        // until it is switched back on.
        rule.mainClock.autoAdvance = false
        AppDriver.stepFramesUntilShown(rule, "Green Grocer")
        activity.onBackPressedDispatcher.onBackPressed()
        // Sixty single frames, each followed by AppDriver.idle(0), let the back navigation play
        // out under the paused clock.
        repeat(60) { rule.mainClock.advanceTimeByFrame(); AppDriver.idle(0) }
        rule.mainClock.autoAdvance = true
        AppDriver.settle(rule)
        // The message is the printed unmerged tree, so a failure shows every node.
        assertEquals(rule.onRoot(useUnmergedTree = true).printToString(), "Zenith", title())
    }
}
