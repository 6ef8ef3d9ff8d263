package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * From the app's start: the gallery preview's bar is readable and follows a delete.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class GalleryPreviewBarTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() = AppDriver.stepSettle(rule)

    /** A grid cell whose image loaded (only its content takes a long press). */
    private val loadedImage = SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick)

    /** From the start: Acme, group North's business Blue Bakery (b1), then its dashboard's Gallery with images ids. */
    private fun openGallery(ids: List<String>) {
        AppDriver.seedGalleryImages(ids)
        AppDriver.seedBakery()
        AppDriver.server.seed("/metadata", """{"code":200,"response":{"meta":{},"countrydetails":[]}}""")
        AppDriver.openBakeryGallery(rule)
    }

    /** The node labelled label draws pixels that stand out from its most common (background) colour. */
    private fun assertReadable(label: String) {
        val node = rule.onNodeWithText(label).fetchSemanticsNode()
        // The window drawn into a bitmap (captureToImage waits for a frame the paused looper never draws).
        val view = (node.root as androidx.compose.ui.platform.ViewRootForTest).view
        val window = android.graphics.Bitmap.createBitmap(view.width, view.height, android.graphics.Bitmap.Config.ARGB_8888)
        view.draw(android.graphics.Canvas(window))
        val bounds = node.boundsInRoot
        val bitmap = android.graphics.Bitmap.createBitmap(window, bounds.left.toInt(), bounds.top.toInt(), bounds.width.toInt(), bounds.height.toInt())
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        val background = pixels.groupBy { it }.maxBy { it.value.size }.key
        fun channel(pixel: Int, shift: Int) = pixel shr shift and 0xff
        val standing = pixels.count { pixel -> listOf(16, 8, 0).sumOf { Math.abs(channel(pixel, it) - channel(background, it)) } > 90 }
        assertTrue("$label: $standing pixels stand out", standing > 10)
    }

    @Test
    fun thePreviewsBarIsReadableAndADeletedImageLeavesIt() {
        openGallery(listOf("a1", "a2", "a3"))
        AppDriver.server.seed("/business/b1/gallery/delete", """{"code":200,"response":{"status":"success"}}""")
        rule.onAllNodes(loadedImage)[2].performClick()
        settle()
        rule.onNodeWithText("3 / 3").assertIsDisplayed()
        assertReadable("‹")
        assertReadable("Select")
        rule.onNodeWithText("Select").performClick()
        rule.onNodeWithText("Delete").performClick()
        settle()
        AppDriver.seedGalleryPage(listOf("a1", "a2"))
        rule.onAllNodesWithText("Delete").onLast().performClick()
        settle()
        rule.onNodeWithText("2 / 2").assertIsDisplayed()
        rule.onNodeWithContentDescription("a2").assertIsDisplayed()
        rule.onAllNodesWithContentDescription("a3").assertCountEquals(0)
    }
}
