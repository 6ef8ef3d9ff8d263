package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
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
 * From the app's start: a gallery image's "Set as cover photo" and "Set as profile
 * photo" open the citation sheet of that title, listing the org's citation services that take that
 * image, and the image goes to the chosen one; View opens the image as a tap does.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class GalleryCoverProfileTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() = AppDriver.stepSettle(rule)

    /** A grid cell whose image loaded (only its content takes a long press). */
    private val loadedImage = SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick)

    /** From the start: Acme, group North's business Blue Bakery (b1), then its dashboard's Gallery with images a1 and a2. */
    private fun openGallery() {
        AppDriver.seedGalleryImages(listOf("a1", "a2"))
        AppDriver.seedBakery()
        // Google takes a cover and a profile image, Bing only a profile image.
        AppDriver.server.seed("/metadata", """{"code":200,"response":{"meta":{"citationservicedetails":[
            {"citation_service_name":"Google","service_id":"1","image_info":{"cover":"1024x576","profile":"720x720"}},
            {"citation_service_name":"Bing","service_id":"2","image_info":{"profile":"720x720"}}]},"countrydetails":[]}}""")
        AppDriver.seedEditor()
        AppDriver.openBakeryGallery(rule)
    }

    /** Long-presses a1, picks option, then citation in the sheet it opens (titled option), Done and OK. */
    private fun setAs(option: String, citation: String, notListed: String?) {
        rule.onAllNodes(loadedImage).onFirst().performTouchInput { longClick() }
        settle()
        rule.onNodeWithText(option).performClick()
        settle()
        rule.onNodeWithText(option).assertIsDisplayed()
        if (notListed != null) rule.onAllNodesWithText(notListed).assertCountEquals(0)
        rule.onNodeWithText(citation).performClick()
        rule.onNodeWithText("Done").performClick()
        settle()
        rule.onNodeWithText("OK").performClick()
        settle()
        rule.onAllNodesWithText(option).assertCountEquals(0)
    }

    @Test
    fun coverAndProfileGoToTheChosenCitationAndViewOpensThePreview() {
        openGallery()
        setAs("Set as cover photo", "Google", notListed = "Bing")
        setAs("Set as profile photo", "Bing", notListed = null)
        val uploads = AppDriver.server.requests().filter { it.method == "POST" && it.path.startsWith("/business/b1/images/") }
        assertEquals(listOf("/business/b1/images/Google_cover", "/business/b1/images/Bing_profile"), uploads.map { it.path })
        assertEquals(listOf("portalId=o1", "portalId=o1"), uploads.map { it.query })
        // Each sends image a1 itself.
        assertTrue(uploads.all { "filename=\"a1.jpg\"" in it.body && "Content-Type: image/jpeg" in it.body })
        rule.onAllNodes(loadedImage).onFirst().performTouchInput { longClick() }
        settle()
        rule.onNodeWithText("View").performClick()
        settle()
        rule.onNodeWithText("1 / 2").assertIsDisplayed()
    }
}
