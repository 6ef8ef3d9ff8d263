package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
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
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * From the app's start: the gallery's "Cover profile images" tab lists, under
 * cover and under profile, the org's citation services that take that image, each with its current
 * one, and its Business images (the chooser) and Upload (picker, editor, ✓) upload as
 * "<service>_cover" / "<service>_profile".
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class CoverProfileTabTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() = AppDriver.stepSettle(rule)

    private val png = AppDriver.png()

    /** Acme's Blue Bakery (b1), whose gallery holds a1 and a2; Google has cover cv1 and profile pf1; its Gallery's last tab. */
    private fun openTab(): Activity {
        AppDriver.seedGalleryImages(listOf("a1", "a2"), png)
        for (id in listOf("cv1", "pf1")) AppDriver.server.seedFile("/groups/g1/business/b1/image/$id", "image/png", png)
        AppDriver.server.seed("/business/b1/images", """{"code":200,"response":{"data":{"Google_cover":"cv1","Google_profile":"pf1"}}}""")
        AppDriver.seedBakery()
        // Google takes a cover and a profile image, Bing only a profile image.
        AppDriver.server.seed("/metadata", """{"code":200,"response":{"meta":{"citationservicedetails":[
            {"citation_service_name":"Google","service_id":"1","image_info":{"cover":"1024x576","profile":"720x720"}},
            {"citation_service_name":"Bing","service_id":"2","image_info":{"profile":"720x720"}}]},"countrydetails":[]}}""")
        AppDriver.seedEditor()
        val activity = AppDriver.openBakeryGallery(rule)
        // The tab row scrolls its last tab in while the clock runs.
        rule.mainClock.autoAdvance = true
        rule.onNodeWithText("Cover profile images").performScrollTo().performClick()
        settle()
        return activity
    }

    /** Clickable nodes drawing no text and no description: the chooser's images and close, the editor's buttons. */
    private fun bare(): List<SemanticsNode> = rule.onAllNodes(SemanticsMatcher("bare clickable") {
        SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config
    }).fetchSemanticsNodes().sortedWith(compareBy({ it.positionInRoot.y }, { it.positionInRoot.x }))

    private fun clickNode(node: SemanticsNode) {
        rule.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id }).performClick()
        settle()
    }

    /** In the open chooser: its first image (its widest bare node). */
    private fun chooseGalleryImage() = clickNode(bare().maxBy { it.size.width })

    /** In the open picker: the photo hands back a picked image, and the editor's ✓ (its last button) saves it; its message then goes. */
    private fun pickAndSave(activity: Activity, name: String) {
        val picked = Uri.parse("content://com.example.photos/picked/$name")
        Shadows.shadowOf(activity.contentResolver).registerInputStream(picked, java.io.ByteArrayInputStream(png))
        val shadow = Shadows.shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        settle()
        // An earlier upload's "Image uploaded" message lies over the editor's buttons until it goes.
        rule.mainClock.advanceTimeBy(5_000)
        settle()
        clickNode(bare().last())
        // Its own message goes too, uncovering the items below it.
        rule.mainClock.advanceTimeBy(5_000)
        settle()
    }

    @Test
    fun eachServiceShowsItsImagesAndBusinessImagesAndUploadSendThemUnderItsName() {
        val activity = openTab()
        // Cover: Google (with cv1); profile: Google (with pf1) and Bing (none yet).
        rule.onAllNodesWithText("Google").assertCountEquals(2)
        rule.onAllNodesWithText("Bing").assertCountEquals(1)
        rule.onAllNodesWithContentDescription("Google").assertCountEquals(1)
        rule.onAllNodesWithContentDescription("Profile image").assertCountEquals(1)
        rule.onAllNodesWithContentDescription("Upload icon").assertCountEquals(1)
        val fetched = AppDriver.server.requests().filter { it.method == "GET" }.map { it.path }
        assertTrue(fetched.toString(), "/groups/g1/business/b1/image/cv1" in fetched && "/groups/g1/business/b1/image/pf1" in fetched)

        // Google's cover from the business images, then uploaded from the device.
        // (The first "Business images" is the gallery's tab.)
        rule.onAllNodesWithText("Business images").onLast().performClick()
        settle()
        chooseGalleryImage()
        rule.onAllNodesWithText("Upload").onFirst().performClick()
        settle()
        pickAndSave(activity, "1")
        // Bing's profile (a tap on its empty item) uploaded from the device.
        rule.onNodeWithText("Bing").performClick()
        settle()
        rule.onAllNodesWithText("Upload").onLast().performClick()
        settle()
        pickAndSave(activity, "2")
        // Google's profile (a tap on its image) from the business images.
        rule.onAllNodesWithContentDescription("Profile image").onFirst().performClick()
        settle()
        rule.onAllNodesWithText("Business images").onLast().performClick()
        settle()
        chooseGalleryImage()

        val uploads = AppDriver.server.requests().filter { it.method == "POST" && it.path.startsWith("/business/b1/images/") }
        assertEquals(listOf("Google_cover", "Google_cover", "Bing_profile", "Google_profile"), uploads.map { it.path.substringAfterLast('/') })
        // The chooser's uploads send image a1 itself, the others the picked and edited photo.
        assertTrue(uploads.map { "filename=\"a1.jpg\"" in it.body } == listOf(true, false, false, true))
    }
}
