package unnamed

import android.graphics.Color
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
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
 * From the app's start: with a logo, the gallery's Logo tab shows LogoActions' Edit
 * (the chooser, whose image goes up as the logo) and Delete (a confirmation, then the delete); a
 * deleted logo or cover is asked for again and no longer drawn.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class LogoActionsTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() = AppDriver.stepSettle(rule)

    private val chooserImage = hasClickAction().and(SemanticsMatcher("a square image cell") {
        SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config && it.size.width > 80 && Math.abs(it.size.width - it.size.height) <= 2
    })

    /** The requests sent before this test began (the stand-in serves the whole run). */
    private val earlier = AppDriver.server.requests().size

    private fun requests(method: String, path: String) = AppDriver.server.requests().drop(earlier).filter { it.method == method && it.path == path }

    /** Blue Bakery (b1), whose gallery holds a1 and a2, with [images] as its non-gallery images; its Gallery. */
    private fun openGallery(images: String) {
        AppDriver.seedGalleryImages(listOf("a1", "a2"), AppDriver.png(Color.RED))
        AppDriver.server.seedFile("/groups/g1/business/b1/image/cv1", "image/png", AppDriver.png(Color.BLUE))
        AppDriver.server.seed("/business/b1/images", """{"code":200,"response":{"data":$images}}""")
        AppDriver.server.seed("/business/b1/gallery/delete", """{"code":200,"response":{"status":"success"}}""")
        AppDriver.seedBakery()
        AppDriver.server.seed("/metadata", """{"code":200,"response":{"meta":{"citationservicedetails":[
            {"citation_service_name":"Google","service_id":"1","image_info":{"cover":"1024x576"}}]},"countrydetails":[]}}""")
        AppDriver.seedEditor()
        AppDriver.openBakeryGallery(rule)
    }

    /**
     * Taps [confirm], the server then no longer holding the image (its next answer for the business's
     * images is empty): one delete of [id] goes, and the images are asked for again.
     */
    private fun deleteBy(confirm: String, id: String) {
        val asked = requests("GET", "/business/b1/images").size
        AppDriver.server.seed("/business/b1/images", """{"code":200,"response":{"data":{}}}""")
        rule.onNodeWithText(confirm).performClick()
        settle()
        assertEquals("""{"file_ids":["$id"]}""", requests("POST", "/business/b1/gallery/delete").single().body)
        assertTrue(requests("GET", "/business/b1/images").size > asked)
    }

    @Test
    fun theLogoIsReplacedByEditAndDeletedAfterItsConfirmation() {
        openGallery("""{"logo":"a1"}""")
        rule.onNode(hasText("Logo")).performClick()
        settle()
        rule.onAllNodesWithContentDescription("Edit icon").assertCountEquals(1)
        // Edit: the chooser, whose second image goes up as the logo.
        rule.onNodeWithContentDescription("Edit icon").performClick()
        settle()
        rule.onAllNodes(chooserImage)[1].performClick()
        settle()
        val uploads = requests("POST", "/business/b1/images/logo")
        assertEquals(1, uploads.size)
        assertTrue(uploads[0].body, "filename=\"a2.jpg\"" in uploads[0].body)
        rule.mainClock.advanceTimeBy(5_000)
        settle()

        // Delete asks first; Cancel sends nothing.
        rule.onNodeWithContentDescription("Delete icon").performClick()
        settle()
        rule.onNodeWithText("Delete the business logo?").assertExists()
        rule.onNodeWithText("Cancel").performClick()
        settle()
        assertEquals(0, requests("POST", "/business/b1/gallery/delete").size)
        rule.onNodeWithContentDescription("Delete icon").performClick()
        settle()
        deleteBy("Yes", "a1")
        rule.onNodeWithText("This business has no logo yet.").assertExists()
        rule.onAllNodesWithContentDescription("Edit icon").assertCountEquals(0)
        rule.onAllNodesWithContentDescription("Delete icon").assertCountEquals(0)
    }

    @Test
    fun aDeletedCoverIsAskedForAgainAndNoLongerDrawn() {
        openGallery("""{"Google_cover":"cv1"}""")
        rule.mainClock.autoAdvance = true
        rule.onNodeWithText("Cover profile images").performScrollTo().performClick()
        settle()
        rule.onAllNodesWithContentDescription("Google").assertCountEquals(1)
        deleteBy("Delete", "cv1")
        rule.onAllNodesWithContentDescription("Google").assertCountEquals(0)
        rule.onAllNodesWithText("Delete").assertCountEquals(0)
    }
}
