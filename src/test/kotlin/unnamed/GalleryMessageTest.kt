package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * From the app's start, in a business's gallery: an upload through the citation
 * sheet and a delete each show their message, and the citation sheet's top shows its
 * heading and no raw "cover".
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class GalleryMessageTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() = AppDriver.stepSettle(rule)

    /** A grid cell whose image loaded (only its content takes a long press). */
    private val loadedImage = SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick)

    /** From the start: Acme, group North's Blue Bakery (b1), its Gallery with a1 and a2; Google takes a cover. */
    private fun openGallery() {
        AppDriver.seedGalleryImages(listOf("a1", "a2"))
        AppDriver.seedBakery()
        AppDriver.server.seed("/metadata", """{"code":200,"response":{"meta":{"citationservicedetails":[
            {"citation_service_name":"Google","service_id":"1","image_info":{"cover":"1024x576"}}]},"countrydetails":[]}}""")
        AppDriver.server.seed("/business/b1/gallery/delete", """{"code":200,"response":{"status":"success"}}""")
        AppDriver.seedEditor()
        AppDriver.openBakeryGallery(rule)
    }

    /** Long-presses the first image and picks [option] from its menu. */
    private fun menu(option: String) {
        rule.onAllNodes(loadedImage).onFirst().performTouchInput { longClick() }
        settle()
        rule.onNodeWithText(option).performClick()
        settle()
    }

    /** [message] comes, and still shows half a second (30 frames) later. */
    private fun shows(message: String) {
        AppDriver.stepFramesUntilShown(rule, message)
        repeat(30) { rule.mainClock.advanceTimeByFrame() }
        rule.onNodeWithText(message).assertIsDisplayed()
    }

    @Test
    fun anUploadAndADeleteShowTheirMessage() {
        openGallery()
        menu("Set as cover photo")
        rule.onNodeWithText("Google").performClick()
        rule.onNodeWithText("Done").performClick()
        settle()
        rule.onNodeWithText("OK").performClick()
        shows("Image uploaded")
        settle()
        menu("Delete")
        rule.onAllNodesWithText("Delete").onLast().performClick()
        shows("Image deleted")
    }

    @Test
    fun theCitationSheetShowsItsHeadingAndNoRawKey() {
        openGallery()
        menu("Set as cover photo")
        rule.onNodeWithText("Set as cover photo").assertIsDisplayed()
        rule.onAllNodesWithText("cover", ignoreCase = true).assertCountEquals(0)
    }
}
