/*
 * Runs the download worker through a test WorkManager under Robolectric, with the app's
 * configuration, and inspects the shadowed system download manager. It checks three things: the
 * work succeeds, exactly one request was enqueued, and the request found by the id in the work's
 * output carries the input URL.
 */
package unnamed

import android.app.DownloadManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.zoho.publish.PublishApplication
import com.zoho.publish.feature.media_files.download.util.FileDownloadWorker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The gallery's download work, built by the app's worker factory, hands the file to the system's
 * download manager and reports the download's id.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PublishApplication::class)
class WorkerDownloadTest {
    @Test
    fun aGalleryImageIsHandedToTheDownloadManager() {
        val app = ApplicationProvider.getApplicationContext<PublishApplication>()
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
            Configuration.Builder(app.workManagerConfiguration).setExecutor(SynchronousExecutor()).build())
        // The input GalleryViewModel.downloadFileWithWorker gives the work.
        val request = OneTimeWorkRequest.Builder(FileDownloadWorker::class.java).setInputData(
            Data.Builder().putString("url", "http://127.0.0.1:9/media/front.jpg")
                .putString("fileName", "front.jpg").putString("fileFormat", "jpg").build()).build()
        val wm = WorkManager.getInstance(app)
        // The get waits only for the enqueue operation to be accepted, not for the work to finish.
        wm.enqueue(request).result.get()
        var info = wm.getWorkInfoById(request.id).get()!!
        // Polls up to 100 times at 50 ms apart, about 5 seconds, until the work reaches a finished
        // state.
        for (i in 0 until 100) {
            if (info.state.isFinished) break
            Thread.sleep(50)
            info = wm.getWorkInfoById(request.id).get()!!
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        assertEquals(1, downloads.requestCount)
        // The -1 default applies when the output has no "download_id", so the lookup then uses an
        // id the manager never gave out.
        val handed = downloads.getRequest(info.outputData.getLong("download_id", -1))
        assertEquals("http://127.0.0.1:9/media/front.jpg", shadowOf(handed).uri.toString())
    }
}
