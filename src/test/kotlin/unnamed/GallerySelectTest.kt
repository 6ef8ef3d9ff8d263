package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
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
 * From the app's start: the gallery's Select marks every image with a check box,
 * taps then tick and untick images, emptying the selection or the bar's close ends selection mode,
 * and Delete sends the ticked images' ids.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class GallerySelectTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() = AppDriver.stepSettle(rule)

    /** A grid cell whose image loaded (only its content takes a long press). */
    private val loadedImage = SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick)

    /** Check boxes drawn (the cells' and the selection bar's "all"), and the ticked ones. */
    private fun boxes(ticked: Boolean = false) = rule.onAllNodes(
        if (ticked) SemanticsMatcher.expectValue(SemanticsProperties.ToggleableState, ToggleableState.On)
        else SemanticsMatcher.keyIsDefined(SemanticsProperties.ToggleableState))

    /** From the start: Acme, group North's business Blue Bakery (b1), then its dashboard's Gallery with images a1-a3. */
    private fun openGallery(ids: List<String>) {
        AppDriver.seedGalleryImages(ids)
        AppDriver.seedBakery()
        AppDriver.server.seed("/metadata", """{"code":200,"response":{"meta":{},"countrydetails":[]}}""")
        AppDriver.server.seed("/business/b1/gallery/delete", """{"code":200,"response":{"status":"success"}}""")
        AppDriver.openBakeryGallery(rule)
    }

    private fun select(index: Int) {
        rule.onAllNodes(loadedImage)[index].performTouchInput { longClick() }
        settle()
        rule.onNodeWithText("Select").performClick()
        settle()
    }

    private fun tap(index: Int) {
        rule.onAllNodes(loadedImage)[index].performClick()
        settle()
    }

    /** The selection bar's button next to the count [count]: Delete (first) or close (last). */
    private fun barButton(count: String, last: Boolean) {
        val row = AppDriver.bounds(rule.onNodeWithText(count).fetchSemanticsNode())
        val buttons = rule.onAllNodes(androidx.compose.ui.test.hasClickAction()).fetchSemanticsNodes()
            .filter { AppDriver.bounds(it).let { b -> b.left >= row.right && b.top < row.bottom && b.bottom > row.top } }
            .sortedBy { AppDriver.bounds(it).left }
        val node = if (last) buttons.last() else buttons.first()
        rule.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id }).performClick()
        settle()
    }

    @Test
    fun selectMarksEveryImageTapsTickAndUntickAndDeleteSendsTheTicked() {
        openGallery(listOf("a1", "a2", "a3"))
        select(0)
        rule.onNodeWithText("1").assertIsDisplayed()
        boxes().assertCountEquals(4)
        boxes(ticked = true).assertCountEquals(1)
        tap(1)
        rule.onNodeWithText("2").assertIsDisplayed()
        boxes(ticked = true).assertCountEquals(2)
        tap(0)
        rule.onNodeWithText("1").assertIsDisplayed()
        boxes(ticked = true).assertCountEquals(1)
        barButton("1", last = false)
        rule.onAllNodesWithText("Delete").onLast().performClick()
        settle()
        val delete = AppDriver.server.requests().single { it.path == "/business/b1/gallery/delete" }
        assertTrue(delete.body, delete.body.contains("a2") && !delete.body.contains("a1") && !delete.body.contains("a3"))
        boxes().assertCountEquals(0)
        // The bar's close ends selection mode.
        select(2)
        boxes().assertCountEquals(4)
        barButton("1", last = true)
        boxes().assertCountEquals(0)
        // So does emptying the selection: a tap then opens the preview again.
        select(0)
        tap(0)
        boxes().assertCountEquals(0)
        tap(1)
        rule.onNodeWithText("2 / 3").assertIsDisplayed()
        assertEquals(1, AppDriver.server.requests().count { it.path == "/business/b1/gallery/delete" })
    }
}
