package unnamed

import android.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * From the app's start: the gallery's Logo tab with no logo opens the
 * gallery image chooser on a tap, and the image tapped there is uploaded as the logo and closes the
 * chooser; with a logo, a tap previews it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class LogoChooserTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() = AppDriver.stepSettle(rule)

    private val noLogo = "This business has no logo yet."

    /** The chooser's images: the untitled square clickable cells (no text, no label). */
    private val chooserImage = hasClickAction().and(SemanticsMatcher("a square image cell") {
        SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config && it.size.width > 80 && Math.abs(it.size.width - it.size.height) <= 2
    })

    /** The requests sent before this test reached the Logo tab. */
    private var earlier = 0

    private fun logoUploads() = AppDriver.server.requests().drop(earlier).filter { it.method == "POST" && it.path == "/business/b1/images/logo" }

    /** From the start: Acme, group North's Blue Bakery (b1), its Gallery with images a1 and a2, then its Logo tab. */
    private fun openLogoTab() {
        AppDriver.seedGalleryImages(listOf("a1", "a2"), AppDriver.png(Color.RED))
        AppDriver.server.seed("/business/b1/images", """{"code":200,"response":{"data":{}}}""")
        AppDriver.seedBakery()
        AppDriver.server.seed("/metadata", """{"code":200,"response":{"meta":{"citationservicedetails":[]},"countrydetails":[]}}""")
        AppDriver.seedEditor()
        AppDriver.openBakeryGallery(rule)
        rule.onNode(hasText("Logo")).performClick()
        settle()
        earlier = AppDriver.server.requests().size
    }

    /** The colour drawn at (x, y) px (the window drawn into a bitmap, as captureToImage waits for a frame the paused looper never draws). */
    private fun pixel(x: Int, y: Int): Int {
        val view = (rule.onRoot().fetchSemanticsNode().root as androidx.compose.ui.platform.ViewRootForTest).view
        val window = android.graphics.Bitmap.createBitmap(view.width, view.height, android.graphics.Bitmap.Config.ARGB_8888)
        view.draw(android.graphics.Canvas(window))
        return window.getPixel(x, y)
    }

    @Test
    fun anImageTappedInTheChooserIsUploadedForItsSlotAndTheChooserCloses() {
        openLogoTab()
        rule.onNode(hasText(noLogo)).performClick()
        settle()
        val cells = rule.onAllNodes(chooserImage)
        cells.assertCountEquals(2)
        cells[1].performClick()
        settle()
        rule.onAllNodes(chooserImage).assertCountEquals(0)
        // The second image, a2 itself, goes up as the logo.
        val uploads = logoUploads()
        assertEquals(1, uploads.size)
        assertTrue(uploads[0].body, "filename=\"a2.jpg\"" in uploads[0].body && "Content-Type: image/jpeg" in uploads[0].body)
    }

    @Test
    fun theEmptyLogoOpensTheChooserAndALogoPreviews() {
        openLogoTab()
        rule.onNode(hasText(noLogo)).performClick()
        settle()
        rule.onAllNodes(chooserImage)[0].performClick()
        // The server holds the uploaded a1 as the logo, which the screen loads again after the upload.
        AppDriver.server.seed("/business/b1/images", """{"code":200,"response":{"data":{"logo":"a1"}}}""")
        settle()
        val uploads = logoUploads()
        assertEquals(1, uploads.size)
        assertTrue("filename=\"a1.jpg\"" in uploads[0].body)
        rule.onAllNodes(hasText(noLogo)).assertCountEquals(0)
        assertTrue(Color.red(pixel(180, 600)) > 200)
        // A tap on the logo previews it: a1 (red) over the dark scrim.
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick)).performClick()
        settle()
        assertEquals(Color.RED, pixel(180, 456))
        assertTrue(Color.red(pixel(180, 600)) < 80)
    }
}
