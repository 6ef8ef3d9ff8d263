package unnamed

import android.app.DownloadManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.zoho.publish.feature.media_files.download.util.FileDownloadWorker
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * From the app's start: a gallery image's "Crop image" downloads that image and, once
 * downloaded, opens one full-screen editor over the gallery showing it; the editor's check mark
 * uploads the edited image as a new gallery image and closes it, Back closes it sending nothing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class GalleryCropTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = AppDriver.signOut()

    private fun settle() = AppDriver.stepSettle(rule)

    /** A grid cell whose image loaded (only its content takes a long press). */
    private val loadedImage = SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick)

    private val app get() = RuntimeEnvironment.getApplication()

    /** From the start: Acme, group North's business Blue Bakery (b1), then its dashboard's Gallery with images a1 and a2. */
    private fun openGallery() {
        AppDriver.seedGalleryImages(listOf("a1", "a2"), png(android.graphics.Color.BLUE))
        AppDriver.seedBakery()
        AppDriver.server.seed("/metadata", """{"code":200,"response":{"meta":{},"countrydetails":[]}}""")
        AppDriver.seedEditor()
        AppDriver.openBakeryGallery(rule)
    }

    private fun png(color: Int): ByteArray = java.io.ByteArrayOutputStream().also {
        Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /**
     * Long-presses image [index] (id [id]) and picks "Crop image": the download work for it is
     * enqueued; it runs (the network there) and succeeds. The host's DownloadManager writes no
     * file under Robolectric, so the test places a red image where the download lands.
     */
    private fun crop(index: Int, id: String): WorkInfo {
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "$id.jpg")
            .apply { parentFile!!.mkdirs(); writeBytes(png(android.graphics.Color.RED)) }
        rule.onAllNodes(loadedImage)[index].performTouchInput { longClick() }
        settle()
        rule.onNodeWithText("Crop image").performClick()
        val work = { WorkManager.getInstance(app).getWorkInfosByTag(FileDownloadWorker::class.java.name).get().last() }
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(work().id)
        var info = work()
        for (i in 0 until 40) {
            if (info.state.isFinished) break
            Thread.sleep(100); AppDriver.idle(0)
            info = work()
        }
        settle()
        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        return info
    }

    /** The one editor's window as drawn. */
    private fun editorShot(): Bitmap {
        rule.onAllNodes(isDialog()).assertCountEquals(1)
        val view = ShadowDialog.getLatestDialog().window!!.decorView
        return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    @Test
    fun cropDownloadsTheImageOpensOneEditorOverTheGalleryAndItsCheckUploadsTheEditedImage() {
        openGallery()
        val info = crop(0, "a1")
        // The DownloadManager request is for image a1, at the worker's "filePath".
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        val request = downloads.getRequest(info.outputData.getLong("download_id", -1))
        assertTrue(shadowOf(request).uri.toString(), shadowOf(request).uri.toString().endsWith("/groups/g1/business/b1/image/a1?size=fs"))
        assertEquals("a1.jpg", File(info.outputData.getString("filePath")!!).name)
        // One editor, as large as the gallery's window, drawing the downloaded (red) image.
        val shot = editorShot()
        val gallery = rule.onAllNodes(isRoot()).fetchSemanticsNodes().first().size
        assertEquals(gallery.width to gallery.height, shot.width to shot.height)
        assertEquals(android.graphics.Color.RED, shot.getPixel(shot.width / 2, shot.height / 2))
        // Its check mark (the last of its two buttons) uploads the edited image as a gallery image and closes it.
        rule.onAllNodes(hasClickAction().and(hasAnyAncestor(isDialog())))[1].performClick()
        settle()
        val upload = AppDriver.server.requests().single { it.method == "POST" && it.path.startsWith("/business/b1/gallery/") }
        assertEquals("/business/b1/gallery/gallery_image", upload.path)
        assertEquals("portalId=o1", upload.query)
        assertTrue(upload.body, "filename=\"edited_" in upload.body && "Content-Type: image/png" in upload.body)
        rule.onAllNodes(isDialog()).assertCountEquals(0)
        rule.onAllNodes(loadedImage).assertCountEquals(2)
        // Back in the editor (image a2's) closes it, sending nothing.
        crop(1, "a2")
        editorShot()
        ShadowDialog.getLatestDialog().onBackPressed()
        settle()
        rule.onAllNodes(isDialog()).assertCountEquals(0)
        rule.onAllNodes(loadedImage).assertCountEquals(2)
        assertEquals(1, AppDriver.server.requests().count { it.method == "POST" && it.path.startsWith("/business/b1/gallery/") })
    }
}
