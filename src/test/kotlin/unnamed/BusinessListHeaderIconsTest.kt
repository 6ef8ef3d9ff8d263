/*
 * Both tests run one body, headerIconsReadAndOpenTheirSheets, under the light and the night
 * qualifier. The body draws the whole window to a bitmap once the list shows, and measures, within
 * each icon's bounds, the best contrast of any pixel against the bounds' most common colour. Each
 * ratio must reach 3.0. The body then opens the customize sheet, checks one of its labels, closes
 * it with back, and opens the sort sheet the same way. Native graphics mode gives real pixels to
 * measure.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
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
import org.robolectric.shadows.ShadowDialog

/**
 * The business list's header icons (the display preference's and "Sort by") read
 * against the screen in the light and the dark theme, and each opens its sheet.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class BusinessListHeaderIconsTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /**
     * This is relative luminance: each channel is scaled to 0..1, linearised with the sRGB curve,
     * then weighted. White gives 1.0 and black gives 0.0.
     */
    private fun luminance(c: Int) = listOf(Color.red(c), Color.green(c), Color.blue(c)).map { it / 255.0 }
        .map { if (it <= 0.03928) it / 12.92 else Math.pow((it + 0.055) / 1.055, 2.4) }.let { 0.2126 * it[0] + 0.7152 * it[1] + 0.0722 * it[2] }

    /** The best contrast ratio (WCAG) of a pixel of the icon [label]'s button against the button's most common colour. */
    private fun contrast(screen: Bitmap, label: Int): Double {
        // Window bounds are used directly as bitmap coordinates because the bitmap is the decor
        // view drawn from its own origin.
        val box = rule.onAllNodesWithContentDescription(text(label)).onFirst().fetchSemanticsNode().boundsInWindow
        val pixels = (box.top.toInt() until box.bottom.toInt()).flatMap { y -> (box.left.toInt() until box.right.toInt()).map { screen.getPixel(it, y) } }
        // The most frequent colour inside the bounds is taken as the button's fill.
        val fill = luminance(pixels.groupingBy { it }.eachCount().maxBy { it.value }.key)
        // Each ratio puts the lighter luminance on top. Black on white gives (1 + 0.05) / (0 +
        // 0.05) = 21, and a box of one colour gives 1, which would fail the 3.0 check.
        return pixels.maxOf { val l = luminance(it); (maxOf(l, fill) + 0.05) / (minOf(l, fill) + 0.05) }
    }

    private fun headerIconsReadAndOpenTheirSheets() {
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        AppDriver.server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        AppDriver.server.seed("/metadata", """{"code":200,"response":{"meta":{},"countrydetails":[]}}""")
        AppDriver.server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"group_id":"g1","business":[{"id":1,"business_id":"b1","business_name":"Blue Bakery",
            "group_id":"g1","scan_status":{},"citations_enabled":"","phone_number":[],"category":{"id":"c1","name":"Shop"},"address_name_edit_count":{}}]}}}""")
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        AppDriver.settle(rule)
        AppDriver.click(rule, "Acme")
        AppDriver.openBusinessList(rule, "North")
        rule.onAllNodesWithText("Blue Bakery").onFirst().assertExists()
        val view = activity.window.decorView
        // The decor view is drawn into an ARGB_8888 bitmap of its own size, and both icons are
        // measured on this single shot.
        val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        for (label in listOf(R.string.customize, R.string.sort_by))
            // Putting the ratio in the message shows its value when the check fails.
            assertTrue("${text(label)} contrast ${contrast(shot, label)}", contrast(shot, label) >= 3.0)

        rule.onAllNodesWithContentDescription(text(R.string.customize)).onFirst().performClick()
        AppDriver.settle(rule)
        // A city_locality label showing is taken as proof that the customize sheet opened.
        rule.onAllNodesWithText(text(R.string.city_locality)).onFirst().assertExists()
        // The customize sheet is closed with back first, so the next check finds the sort sheet's
        // text rather than this sheet's.
        ShadowDialog.getLatestDialog().onBackPressed()
        AppDriver.settle(rule)
        rule.onAllNodesWithContentDescription(text(R.string.sort_by)).onFirst().performClick()
        AppDriver.settle(rule)
        rule.onAllNodesWithText(text(R.string.from_a_to_z)).onFirst().assertExists()
    }

    @Test
    fun inTheLightThemeTheHeaderIconsReadAndOpenTheirSheets() = headerIconsReadAndOpenTheirSheets()

    @Test
    @Config(qualifiers = "w360dp-h800dp-night")
    fun inTheDarkThemeTheHeaderIconsReadAndOpenTheirSheets() = headerIconsReadAndOpenTheirSheets()
}
