package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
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
 * From sign-in the main screen's top bar is in its walkthrough-highlighted form;
 * its menu icon and title are drawn in colours other than the bar's fill, and the icon opens the drawer.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class HighlightedMainBarTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** How many pixels of [box] differ clearly (by more than 96 over the three channels) from [fill]. */
    private fun differing(screen: Bitmap, box: androidx.compose.ui.geometry.Rect, fill: Int): Int {
        var count = 0
        for (y in box.top.toInt() until box.bottom.toInt()) for (x in box.left.toInt() until box.right.toInt()) {
            val p = screen.getPixel(x, y)
            if (Math.abs(Color.red(p) - Color.red(fill)) + Math.abs(Color.green(p) - Color.green(fill)) +
                Math.abs(Color.blue(p) - Color.blue(fill)) > 96) count++
        }
        return count
    }

    @Test
    fun theHighlightedBarsMenuIconAndTitleAreReadableAndTheIconOpensTheDrawer() {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true},{"org_id":"o2","org_name":"Pine Hollow"}]}}""")
        val view = AppDriver.launch().window.decorView
        AppDriver.signIn(rule)
        AppDriver.settle(rule)
        val screen = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        val icon = rule.onAllNodesWithContentDescription(text(R.string.navigation_menu)).onFirst().fetchSemanticsNode().boundsInWindow
        // The title: the organisation's name drawn in the bar's row (the list below names it too).
        val title = rule.onAllNodesWithText("Acme").fetchSemanticsNodes().map { it.boundsInWindow }.first { it.center.y < icon.bottom }
        // The bar's fill: the most common colour of its row between the icon and the title.
        val row = (icon.right.toInt() until title.left.toInt()).map { screen.getPixel(it, icon.center.y.toInt()) }
        val fill = row.groupingBy { it }.eachCount().maxBy { it.value }.key
        // Highlighted: the fill is not the plain bar's surface (near white).
        assertTrue("bar fill ${Integer.toHexString(fill)}", Color.red(fill) + Color.green(fill) + Color.blue(fill) < 3 * 250)
        assertTrue("menu icon pixels differing from the fill", differing(screen, icon, fill) > 20)
        assertTrue("title pixels differing from the fill", differing(screen, title, fill) > 20)
        AppDriver.openDrawer(rule)
        rule.onAllNodes(hasText(text(R.string.connect_your_business))).onFirst().assertIsDisplayed()
    }
}
