/*
 * Screenshot checks of readability under Robolectric's native graphics. screen() draws the
 * activity's decor view into a bitmap, and node bounds come from the semantics tree. contrast()
 * then compares every pixel in such a box with the box's most common colour, using luminance().
 * The dark-theme test checks the highlighted bar's fill, menu icon, title and three actions. The
 * shared drawer flow runs once per theme and ends by opening a group's list.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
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
 * In the dark theme the walkthrough-highlighted main bar's menu icon, title
 * and action icons stand out from its fill; the drawer's group names are readable in the light and
 * the dark theme, and a tapped group opens its list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class ReadableBarAndDrawerTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    /**
     * Resolves a string resource, so content descriptions are matched by the app's own text.
     */
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /**
     * Relative luminance: each channel is scaled to 0..1 and linearised, with small values divided
     * by 12.92 and the rest put through the 2.4 curve, then weighted. White gives 1.0, black 0.0,
     * and a mid grey of 128 about 0.216.
     */
    private fun luminance(c: Int) = listOf(Color.red(c), Color.green(c), Color.blue(c)).map { it / 255.0 }
        .map { if (it <= 0.03928) it / 12.92 else Math.pow((it + 0.055) / 1.055, 2.4) }.let { 0.2126 * it[0] + 0.7152 * it[1] + 0.0722 * it[2] }

    /** The best contrast ratio (WCAG) of a pixel of [box] against the box's most common colour (its fill). */
    private fun contrast(screen: Bitmap, box: Rect): Double {
        // Gathered row by row over the box, with its bounds truncated to whole pixels. An empty
        // box leaves no pixels, so maxBy below throws; a box reaching past the bitmap makes
        // getPixel throw.
        val pixels = (box.top.toInt() until box.bottom.toInt()).flatMap { y -> (box.left.toInt() until box.right.toInt()).map { screen.getPixel(it, y) } }
        // The fill is the colour covering the most pixels, so text or icons must cover less of the
        // box than the background does.
        val fill = luminance(pixels.groupingBy { it }.eachCount().maxBy { it.value }.key)
        // Ratio (lighter + 0.05) / (darker + 0.05): a pixel equal to the fill gives 1.0, white on
        // black gives 21. Only the best pixel counts.
        return pixels.maxOf { val l = luminance(it); (maxOf(l, fill) + 0.05) / (minOf(l, fill) + 0.05) }
    }

    private fun screen(activity: android.app.Activity) = activity.window.decorView.let { view ->
        Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp-night")
    fun inTheDarkThemeTheHighlightedBarsIconTitleAndActionsAreReadable() {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true},{"org_id":"o2","org_name":"Pine Hollow"}]}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        AppDriver.settle(rule)
        val shot = screen(activity)
        val icon = rule.onAllNodesWithContentDescription(text(R.string.navigation_menu)).onFirst().fetchSemanticsNode().boundsInWindow
        // Several nodes read "Acme"; only the one whose centre lies above the menu icon's bottom
        // edge is in the bar.
        val title = rule.onAllNodesWithText("Acme").fetchSemanticsNodes().map { it.boundsInWindow }.first { it.center.y < icon.bottom }
        // Highlighted: the bar's fill between the icon and the title is not the dark surface.
        val fill = shot.getPixel(((icon.right + title.left) / 2).toInt(), icon.center.y.toInt())
        // A low bar: pure black (0.0) fails, while a grey of 0x33 per channel gives about 0.033
        // and passes.
        assertTrue("bar fill ${Integer.toHexString(fill)}", luminance(fill) > 0.03)
        val actions = listOf(R.string.search, R.string.notifications, R.string.profile_image)
            .map { rule.onAllNodesWithContentDescription(text(it)).onFirst().fetchSemanticsNode().boundsInWindow }
        // Bar contents need a ratio of at least 3.0; the drawer's group names below need 4.5.
        for ((name, box) in listOf("menu icon" to icon, "title" to title) + actions.map { "action" to it })
            assertTrue("$name contrast ${contrast(shot, box)}", contrast(shot, box) >= 3.0)
        AppDriver.openDrawer(rule)
        rule.onAllNodes(hasText(text(R.string.connect_your_business))).onFirst().assertIsDisplayed()
    }

    /** Five groups in Acme; the drawer's group name "Uplands" reads against its row, and a tap opens its list. */
    private fun drawerGroupNameIsReadableAndOpensItsList() {
        val server = AppDriver.server
        server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        // Five groups as id to name. Only pgU's business list is seeded, so reaching Hill Farm
        // shows that the tapped row was Uplands.
        val rows = listOf("pgC" to "Coastline", "pgU" to "Uplands", "pgM" to "Moorland", "pgV" to "Valley", "pgH" to "Harbour")
        server.seed("/groups", """{"code":200,"response":{"data":{"groups":[${rows.joinToString(",") { """{"group_id":"${it.first}","group_name":"${it.second}"}""" }}]}}}""")
        server.seed("/metadata", """{"code":200,"response":{"meta":{},"countrydetails":[]}}""")
        server.seed("/groups/pgU/business", """{"code":200,"response":{"data":{"group_id":"pgU","business":[{"id":2,"business_id":"b2","business_name":"Hill Farm",
            "group_id":"pgU","scan_status":{},"citations_enabled":"","phone_number":[],"category":{"id":"c1","name":"Shop"},"address_name_edit_count":{}}]}}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        AppDriver.settle(rule)
        AppDriver.click(rule, "Acme")
        AppDriver.openDrawer(rule)
        AppDriver.scrollDrawerTo(rule, "Uplands")
        // The unmerged tree gives the text's own bounds rather than its row's, so the box is row
        // fill around the letters.
        val name = rule.onAllNodesWithText("Uplands", useUnmergedTree = true).onLast().fetchSemanticsNode().boundsInWindow
        assertTrue("group name contrast ${contrast(screen(activity), name)}", contrast(screen(activity), name) >= 4.5)
        rule.onAllNodesWithText("Uplands").onLast().performClick()
        AppDriver.settle(rule)
        rule.onAllNodesWithText("Hill Farm").onFirst().assertIsDisplayed()
    }

    @Test
    fun inTheLightThemeTheDrawersGroupNamesAreReadable() = drawerGroupNameIsReadableAndOpensItsList()

    @Test
    @Config(qualifiers = "w360dp-h800dp-night")
    fun inTheDarkThemeTheDrawersGroupNamesAreReadable() = drawerGroupNameIsReadableAndOpensItsList()
}
