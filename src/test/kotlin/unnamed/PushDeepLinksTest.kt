package unnamed

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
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

/**
 * Tapped pushes, one after another, each open their business (in the current
 * organisation, whose server answers at once, and in another), and Back returns to the main screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class PushDeepLinksTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    /**
     * Every business is sent with the JSON id 1; only business_id, the name and group_id vary.
     */
    private fun business(id: String, name: String, group: String) =
        """{"id":1,"business_id":"$id","business_name":"$name","group_id":"$group","scan_status":{},"citations_enabled":"","phone_number":[],"category":{"id":"c1","name":"Shop"},"address_name_edit_count":{}}"""

    @Test
    fun eachTappedPushOpensItsBusinessAndBackReturnsToTheMainScreen() {
        val pushes = listOf(Triple("o1", "b1", "Blue Bakery"), Triple("o1", "b3", "Corner Cafe"), Triple("o2", "b2", "Green Grocer"))
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true},{"org_id":"o2","org_name":"Zenith"}]}}""")
        AppDriver.server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        // The organisation is ignored here; each business is seeded under group g1, whichever
        // organisation its push names.
        for ((_, id, name) in pushes) {
            AppDriver.server.seed("/business/$id", """{"code":200,"response":{"data":{"group_id":"g1","business":[${business(id, name, "g1")}]}}}""")
        }
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        AppDriver.settle(rule)
        AppDriver.click(rule, "Acme")
        val menu = RuntimeEnvironment.getApplication().getString(R.string.navigation_menu)
        pushes.forEachIndexed { i, (org, id, name) ->
            // The tapped notification hands the running app its link.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("app://org/$org#/groups/g1/business/$id")).putExtra("notification_id", "$i")
            // onNewIntent is protected on ComponentActivity, so it is called by reflection, as a
            // new intent reaches an activity already running.
            ComponentActivity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java)
                .apply { isAccessible = true }.invoke(activity, intent)
            // With auto-advance off, the compose clock moves only when stepped, so frames are
            // stepped until the name appears.
            rule.mainClock.autoAdvance = false
            AppDriver.stepFramesUntilShown(rule, name)
            activity.onBackPressedDispatcher.onBackPressed()
            // 60 frames are stepped by hand with the app idled between, before the clock runs
            // freely again and everything settles.
            repeat(60) { rule.mainClock.advanceTimeByFrame(); AppDriver.idle(0) }
            rule.mainClock.autoAdvance = true
            AppDriver.settle(rule)
            // The printed unmerged tree is the message of both assertions, so a failure shows what
            // the screen held.
            val tree = rule.onRoot(useUnmergedTree = true).printToString()
            assertTrue(tree, rule.onAllNodesWithContentDescription(menu).fetchSemanticsNodes().isNotEmpty())
            assertTrue(tree, rule.onAllNodesWithText(name).fetchSemanticsNodes().isEmpty())
        }
    }
}
