package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.zoho.publish.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * From the start, drawn natively on a 360dp phone: in the device's dark mode
 * the reply's template chooser's search field and the gallery's tab labels read against what they
 * are drawn on; in the app's own Dark on a light device the business list is drawn on the theme's
 * dark background and its header icons read.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-night")
class DarkModeReadableTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    private val density get() = RuntimeEnvironment.getApplication().resources.displayMetrics.density

    /** Org Acme, its group North with Blue Bakery (b1, [scanned] for its reviews), whose user may update its reviews and info. */
    private fun seed(scanned: Boolean = false) {
        val business = """{"id":1,"business_id":"b1","business_name":"Blue Bakery","group_id":"g1","scan_status":{${if (scanned) "\"scan\":\"completed\"" else ""}},
            "citations_enabled":"${if (scanned) "true" else ""}","phone_number":[],"category":{"id":"c1","name":"Shop"},"address_name_edit_count":{}}"""
        AppDriver.server.seed("/organizations", """{"code":200,"response":{"data":[{"org_id":"o1","org_name":"Acme","is_default":true}]}}""")
        AppDriver.server.seed("/groups", """{"code":200,"response":{"data":{"groups":[{"group_id":"g1","group_name":"North"}]}}}""")
        AppDriver.server.seed("/metadata", """{"code":200,"response":{"meta":{},"countrydetails":[]}}""")
        AppDriver.server.seed("/groups/g1/business", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        AppDriver.server.seed("/business/b1", """{"code":200,"response":{"data":{"group_id":"g1","business":[$business]}}}""")
        AppDriver.seedEditor()
        // (seedEditor's user, who may also reply to reviews)
        AppDriver.server.seed("/users/currentUser", """{"code":200,"response":{"org_information":{"org_id":"o1"},"user_information":{"first_name":"Asha",
            "preference":{},"org_permission":{},"group_permission":{"g1":"r1"},
            "role_info":[{"role_id":"r1","role_definition":{"group_level":{},"business_level":{"reviews":"read,update","business_info":"read,update"}}}]}}}""")
    }

    private fun start() = AppDriver.launch().also {
        AppDriver.signIn(rule)
        AppDriver.settle(rule)
        AppDriver.click(rule, "Acme")
    }

    private fun luminance(c: Int) = listOf(Color.red(c), Color.green(c), Color.blue(c)).map { it / 255.0 }
        .map { if (it <= 0.03928) it / 12.92 else Math.pow((it + 0.055) / 1.055, 2.4) }.let { 0.2126 * it[0] + 0.7152 * it[1] + 0.0722 * it[2] }

    /** The window [node] is drawn in, as drawn now (captureToImage waits for a frame the paused looper never draws). */
    private fun shot(node: SemanticsNodeInteraction): Bitmap {
        val view = (node.fetchSemanticsNode().root as ViewRootForTest).view.rootView
        return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    /** The node's most common colour and the best contrast ratio (WCAG) of a pixel of it against that, [inset] dp in from its sides and 2 dp from its top and bottom. */
    private fun contrast(node: SemanticsNodeInteraction, inset: Int = 0): Pair<Int, Double> {
        val screen = shot(node)
        val box = node.fetchSemanticsNode().boundsInWindow
        val cut = (inset * density).toInt()
        val pixels = (box.top.toInt() + (2 * density).toInt() until box.bottom.toInt() - (2 * density).toInt())
            .flatMap { y -> (box.left.toInt() + cut until box.right.toInt() - cut).map { screen.getPixel(it, y) } }
        val fill = pixels.groupingBy { it }.eachCount().maxBy { it.value }.key
        return fill to pixels.maxOf { val l = luminance(it); val f = luminance(fill); (maxOf(l, f) + 0.05) / (minOf(l, f) + 0.05) }
    }

    private fun assertReads(what: String, node: SemanticsNodeInteraction, least: Double, inset: Int = 0) =
        contrast(node, inset).let { (fill, ratio) -> assertTrue("$what: $ratio on #${Integer.toHexString(fill)}", ratio >= least) }

    @Test
    fun theTemplateChoosersSearchFieldReadsInTheDark() {
        seed(scanned = true)
        AppDriver.server.seed("/business/b1/reviews", """{"status":"success","code":200,"response":{"data":{"reviews":[{"review_id":"r1","reviewer_name":"Ada",
            "review_content":"Lovely coffee","rating":"5","service_id":"s1","business_id":"b1","review_created_time":"1700000000000"}],"citation_status":"ok","totalReviewCount":1}}}""")
        val templates = (1..5).map { """{"id":$it,"template_id":"t$it","template_name":"Note $it","template_content":"Text $it","created_by":"zu-1","last_modified_time":"1703050000000"}""" }
        AppDriver.server.seed("/templates", """{"status":"success","code":200,"response":{"templates":[${templates.joinToString(",")}]}}""")
        start()
        AppDriver.openBusiness(rule, "North", "Blue Bakery")
        AppDriver.openTab(rule, text(R.string.tour_label_reviews))
        AppDriver.click(rule, "Lovely coffee")
        AppDriver.click(rule, text(R.string.review_templates))
        // The placeholder, then typed text, between the field's search icon and its end (its border rows left out).
        val field = rule.onAllNodes(hasSetTextAction()).onLast()
        assertReads("placeholder", field, 4.5, inset = 56)
        field.performTextInput("Note")
        AppDriver.settle(rule)
        assertReads("typed text", field, 4.5, inset = 56)
    }

    @Test
    fun theGalleryTabLabelsReadInTheDark() {
        seed()
        val page = """{"status":"success","code":200,"response":{"status":"success","data":{"next_page_token":null,"total_media_count":1,"gallery_image":["a1"]}}}"""
        AppDriver.server.seed("/gallery/images", page)
        AppDriver.server.seed("/gallery/folders/b1/images", page)
        val png = java.io.ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        AppDriver.server.seedFile("/groups/g1/business/b1/image/a1", "image/png", png)
        start()
        AppDriver.openBusiness(rule, "North", "Blue Bakery")
        AppDriver.openGallery(rule)
        AppDriver.settle(rule)
        for (label in listOf(R.string.business_images, R.string.customer_images, R.string.logo, R.string.cover_profile_images)) {
            rule.onAllNodesWithText(text(label)).onFirst().performScrollTo()
            AppDriver.settle(rule)
            assertReads(text(label), rule.onAllNodesWithText(text(label)).onFirst(), 4.5)
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun theBusinessListInTheAppsDarkOnALightDevice() {
        seed()
        val activity = start()
        AppDriver.openSettings(rule)
        rule.onNodeWithText("Theme").performClick()
        AppDriver.settle(rule)
        rule.onNode(hasText("Dark") and isSelectable()).performClick()
        AppDriver.settle(rule)
        activity.onBackPressedDispatcher.onBackPressed()
        AppDriver.settle(rule)
        AppDriver.openBusinessList(rule, "North")
        val card = rule.onAllNodesWithText("Blue Bakery").onFirst()
        // A point of the list below its one card is the dark scheme's background.
        val screen = shot(card)
        assertEquals(Integer.toHexString(darkColorScheme().background.toArgb()), Integer.toHexString(screen.getPixel(screen.width / 2, screen.height * 8 / 10)))
        for (label in listOf("filter icon", text(R.string.customize), text(R.string.sort_by)))
            assertReads(label, rule.onAllNodesWithContentDescription(label).onFirst(), 3.0)
    }
}
