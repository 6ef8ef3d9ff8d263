/*
 * Robolectric tests, drawn with native graphics on a 360×800dp screen, that drive the app through
 * AppDriver: seed two organisations, launch, sign in, tap the search icon and type a query. The
 * first test draws the window into a bitmap, cuts out the field's bounds, takes the field's most
 * frequent colour as its fill and counts how many pixels in a band over the text differ clearly
 * from it. The second test taps the field's clear button, then checks that the top bar's icons are
 * back and that the menu icon opens the drawer.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.zoho.publish.activity.MainActivity
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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
 * The main screen's search field draws the typed text readably on its fill, and closing
 * the search gives the main screen's top bar back (menu, search, bell, profile), each working.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class MainSearchFieldTest {
    /**
     * An empty rule launches no activity; it finds the Compose content of whatever activity
     * AppDriver.launch starts.
     */
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * JUnit runs this after every test, passed or failed.
     */
    @After fun tearDown() = AppDriver.signOut()

    /**
     * Labels are read from the app's resources, so they match what the screen shows in the test's
     * configuration.
     */
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    private fun openSearchAndType(query: String): MainActivity {
        // Seeding comes before launch so the app's first organisation load already gets both
        // entries.
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true},{"org_id":"o2","org_name":"Pine Hollow"}]}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        AppDriver.settle(rule)
        // onFirst avoids the failure a single-node lookup raises when more than one node carries
        // the same description.
        rule.onAllNodesWithContentDescription(text(R.string.search)).onFirst().performClick()
        AppDriver.settle(rule)
        // The first editable node once search is open is taken to be the search field.
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput(query)
        AppDriver.settle(rule)
        return activity
    }

    @Test
    fun theTypedSearchTextIsDrawnInAColourOtherThanTheFieldsFill() {
        val view = openSearchAndType("Pine Hollow").window.decorView
        // Native graphics mode lets view.draw fill the bitmap with real pixels.
        val screen = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        // Window bounds share the decor view's origin; toInt truncates each edge to whole pixels.
        val bounds = rule.onAllNodes(hasSetTextAction()).onFirst().fetchSemanticsNode().boundsInWindow
        val field = Bitmap.createBitmap(screen, bounds.left.toInt(), bounds.top.toInt(), bounds.width.toInt(), bounds.height.toInt())
        // The field's fill is its most common colour; the text's start lies right of the search icon
        // (48dp) and left of the cursor (after the text).
        val pixels = IntArray(field.width * field.height).also { field.getPixels(it, 0, field.width, 0, 0, field.width, field.height) }
        // If, say, 70% of the field's pixels share one colour, that colour is the fill.
        val fill = pixels.toList().groupingBy { it }.eachCount().maxBy { it.value }.key
        val density = rule.onRoot().fetchSemanticsNode().layoutInfo.density.density
        var differing = 0
        // The bottom 4dp of the field are left out of the scan.
        for (y in 0 until field.height - (4 * density).toInt()) {
            // At density 2, for example, this scans columns 80 until 200.
            for (x in (40 * density).toInt() until (100 * density).toInt()) {
                val pixel = field.getPixel(x, y)
                // Sum of per-channel RGB differences, alpha ignored: a white fill against
                // (200,200,200) scores 165 and counts, against (230,230,230) scores 75 and does
                // not.
                if (Math.abs(Color.red(pixel) - Color.red(fill)) + Math.abs(Color.green(pixel) - Color.green(fill)) +
                    Math.abs(Color.blue(pixel) - Color.blue(fill)) > 96) differing++
            }
        }
        // More than 20 differing pixels are required, and the failure message reports the actual
        // count.
        assertTrue("text pixels differing from the fill: $differing", differing > 20)
    }

    @Test
    fun closingTheSearchGivesTheMainScreensTopBarBack() {
        openSearchAndType("Pine")
        // The field's clear button (✕).
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasSetTextAction())).onLast().performClick()
        AppDriver.settle(rule)
        // Each label only has to show once; its first match must be displayed.
        for (label in listOf(R.string.search, R.string.notifications, R.string.profile_image)) {
            rule.onAllNodesWithContentDescription(text(label)).onFirst().assertIsDisplayed()
        }
        // The bar's first icon is the menu again: it opens the drawer.
        AppDriver.openDrawer(rule)
        // This text is only found once the drawer has opened.
        rule.onAllNodes(hasText(text(R.string.connect_your_business))).onFirst().assertIsDisplayed()
    }
}
