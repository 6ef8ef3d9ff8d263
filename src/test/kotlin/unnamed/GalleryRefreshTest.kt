package unnamed

import android.graphics.Color
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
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
 * From the app's start: a finger's pull down on the gallery's image tab and on its Logo
 * tab shows the refresh indicator, asks the server again and draws its changed answer; a short
 * upward swipe asks nothing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class GalleryRefreshTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() = AppDriver.stepSettle(rule)

    /** A grid cell whose image loaded (only its content takes a long press). */
    private val loadedImage = SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick)

    private val earlier = AppDriver.server.requests().size

    /** The gallery's and the business's image requests sent since this test began. */
    private fun asked() = AppDriver.server.requests().drop(earlier).count { it.method == "GET" && (it.path == "/gallery/folders/b1/images" || it.path == "/gallery/images" || it.path == "/business/b1/images") }

    /** The window drawn into a bitmap (captureToImage waits for a frame the paused looper never draws). */
    private fun window(): android.graphics.Bitmap {
        val view = (rule.onRoot().fetchSemanticsNode().root as androidx.compose.ui.platform.ViewRootForTest).view
        return android.graphics.Bitmap.createBitmap(view.width, view.height, android.graphics.Bitmap.Config.ARGB_8888).also { view.draw(android.graphics.Canvas(it)) }
    }

    /** A slow pull down by 300 px from [startY]: the indicator shows mid-pull, then the finger lets go. */
    private fun pullDown(startY: Float) {
        val before = window()
        rule.onRoot().performTouchInput { down(Offset(centerX, startY)); repeat(30) { moveBy(Offset(0f, 10f), 16) } }
        rule.waitForIdle()
        assertTrue("the indicator shows mid-pull", !before.sameAs(window()))
        rule.onRoot().performTouchInput { up() }
        settle()
    }

    @Test
    fun aPullDownAsksTheGalleryAgainAndDrawsTheServersNewAnswer() {
        AppDriver.seedGalleryImages(listOf("a1", "a2"), AppDriver.png(Color.RED))
        AppDriver.seedGalleryPage(listOf("a1"))
        AppDriver.server.seed("/business/b1/images", """{"code":200,"response":{"data":{}}}""")
        AppDriver.seedBakery()
        AppDriver.server.seed("/metadata", """{"code":200,"response":{"meta":{"citationservicedetails":[]},"countrydetails":[]}}""")
        AppDriver.openBakeryGallery(rule)
        rule.onAllNodes(loadedImage).assertCountEquals(1)

        // A short upward swipe asks nothing.
        val opened = asked()
        rule.onRoot().performTouchInput { swipeUp(startY = 580f, endY = 520f) }
        settle()
        assertEquals(opened, asked())

        // The server's gallery gains a2; a pull down asks again and draws it.
        AppDriver.seedGalleryPage(listOf("a1", "a2"))
        pullDown(440f)
        assertTrue(asked() > opened)
        rule.onAllNodes(loadedImage).assertCountEquals(2)

        // The Logo tab: the server now holds a1 as the logo; a pull down on the logo's card draws it.
        rule.onNode(hasText("Logo")).performClick()
        settle()
        rule.onAllNodesWithText("This business has no logo yet.").assertCountEquals(1)
        AppDriver.server.seed("/business/b1/images", """{"code":200,"response":{"data":{"logo":"a1"}}}""")
        pullDown(200f)
        rule.onAllNodesWithText("This business has no logo yet.").assertCountEquals(0)
        assertTrue(Color.red(window().getPixel(180, 600)) > 200)
    }
}
