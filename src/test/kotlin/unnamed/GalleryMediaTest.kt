/*
 * Drives three media flows under Robolectric: each test launches the activity, signs in, navigates
 * straight to a route string, then steps the Compose clock and main looper by hand before
 * asserting. Server answers are seeded by path before launch, and checks read the requests the
 * server recorded or what it stored. The upload and download tests call the gallery view model
 * directly instead of tapping UI. The download test first installs a test WorkManager built from
 * the app's own configuration, so its worker runs synchronously once constraints are marked met.
 */
package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File

/**
 * The media screens (a business's gallery and its upload), opened through the app's
 * navigation graph after sign-in, against the REST server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GalleryMediaTest {
    /**
     * Sets no content itself; AppDriver.launch supplies the activity, so the rule only finds nodes
     * and drives the clock.
     */
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * Every test signs in, so every test ends by signing out.
     */
    @After fun tearDown() = AppDriver.signOut()

    /** Lets the screen compose and its calls finish (frame by frame: waitForIdle hangs here). */
    private fun settle() {
        // With auto-advance off, frames move only when advanced below.
        rule.mainClock.autoAdvance = false
        repeat(30) { rule.mainClock.advanceTimeByFrame(); AppDriver.idle(0) }
        // Six real 300 ms sleeps (1.8 s in all) let off-main-thread calls finish, each followed by
        // a frame to take in their results.
        repeat(6) { Thread.sleep(300); AppDriver.idle(1); rule.mainClock.advanceTimeByFrame() }
        repeat(20) { rule.mainClock.advanceTimeByFrame() }
    }

    @Test
    fun anImageUploadedFromTheGalleryReachesTheServerAsAMultipartPart() {
        val page = """{"status":"success","code":200,"response":{"status":"success","data":{
            "next_page_token":null,"total_media_count":1,"gallery_image":["https://images.example.org/a.png"]}}}"""
        // The same one-image page is seeded on both gallery paths, so either request gets it.
        AppDriver.server.seed("/gallery/images", page)
        AppDriver.server.seed("/gallery/folders/b1/images", page)
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        // The route's o1 and b1 segments are what the upload's query and path are checked against.
        activity.navigator.navigate("business_gallery_screen/o1/g1/b1/false/0")
        settle()
        // 64 bytes counting 0 to 63, enough for a multipart body without being a real image.
        val image = File(RuntimeEnvironment.getApplication().cacheDir, "storefront.png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        // What the photo picker's result hands the screen's upload action.
        AppDriver.entryViewModels<GalleryViewModel>(activity).last().uploadImages(listOf(image.path))
        // Only the sleep-and-frame part of settle, to let the upload call finish.
        repeat(6) { Thread.sleep(300); AppDriver.idle(1); rule.mainClock.advanceTimeByFrame() }
        // single fails on zero as well as on more than one matching POST.
        val upload = AppDriver.server.requests().single { it.method == "POST" && it.path.startsWith("/business/b1/gallery/") }
        assertEquals("/business/b1/gallery/gallery_image", upload.path)
        assertEquals("portalId=o1", upload.query)
        // The assertion message is the stored text, shown whole on failure.
        val stored = AppDriver.server.get(upload.path)
        assertTrue(stored, stored.contains("\"filename\":\"storefront.png\""))
        // The view model's count message shows once, as the screen's uploaded text.
        val uploaded = RuntimeEnvironment.getApplication().getString(com.zoho.publish.R.string.image_uploaded)
        rule.onAllNodesWithText(uploaded).onFirst().assertExists()
    }

    @Test
    fun aGalleryImageDownloadsUnderItsOwnNameWithOneExtension() {
        val page = """{"status":"success","code":200,"response":{"status":"success","data":{
            "next_page_token":null,"total_media_count":1,"gallery_image":["front.jpg"]}}}"""
        AppDriver.server.seed("/gallery/folders/b1/images", page)
        // The cast is needed to reach workManagerConfiguration.
        val app = RuntimeEnvironment.getApplication() as com.zoho.publish.PublishApplication
        // The app's work configuration (its worker factory) run at once; the test driver stands
        // for the network constraint being met.
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(app,
            androidx.work.Configuration.Builder(app.workManagerConfiguration)
                .setExecutor(androidx.work.testing.SynchronousExecutor()).build())
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        activity.navigator.navigate("business_gallery_screen/o1/g1/b1/false/0")
        settle()
        // What the gallery cell's download action calls with the image's name.
        AppDriver.entryViewModels<GalleryViewModel>(activity).last().downloadFileWithWorker("front.jpg")
        // Re-queried on each call, so the loop sees fresh state; single also fails if more than
        // one download was enqueued.
        val work = { androidx.work.WorkManager.getInstance(app)
            .getWorkInfosByTag(com.zoho.publish.feature.media_files.download.util.FileDownloadWorker::class.java.name).get().single() }
        var info = work()
        androidx.work.testing.WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(info.id)
        // Polls at most 40 times, 100 ms apart (about 4 s), stopping early once the work finishes.
        for (i in 0 until 40) {
            if (info.state.isFinished) break
            Thread.sleep(100); AppDriver.idle(0)
            info = work()
        }
        assertEquals(androidx.work.WorkInfo.State.SUCCEEDED, info.state)
        // Only the file name is compared, so "front.jpg" must not gain a second extension.
        assertEquals("front.jpg", File(info.outputData.getString("filePath")!!).name)
    }

    @Test
    fun theImageViewerShowsTheImageItIsOpenedWith() {
        val app = RuntimeEnvironment.getApplication()
        val red = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.RED) }
        val image = File(app.cacheDir, "photo.png").apply { outputStream().use { red.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        val activity = AppDriver.launch()
        AppDriver.signIn(rule)
        // The file URI is URL-encoded so the slashes in its path stay inside one route segment.
        activity.navigator.navigate("image_viewer/0/${java.net.URLEncoder.encode("file://" + image.path, "UTF-8")}/r1")
        settle()
        rule.onAllNodesWithText("1 / 1").onFirst().assertExists()
        // The pager's page draws the image fitted in the middle of the screen.
        val view = activity.window.decorView
        val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        // Samples the window's centre, where a fitted image must lie.
        assertEquals(android.graphics.Color.RED, shot.getPixel(view.width / 2, view.height / 2))
    }
}
