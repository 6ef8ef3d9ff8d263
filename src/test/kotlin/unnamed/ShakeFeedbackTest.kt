/*
 * Drives the shake-to-feedback flow from start to end on a simulated phone. The test first
 * installs a test work manager and an accelerometer shadow, then launches the app and feeds it two
 * strong readings. It confirms the dialog that opens and builds the feedback screen by hand from
 * the intent the main activity started. It sends an empty message to get the refusal, attaches a
 * picture that the nested provider serves from the cache directory, and sends the typed text.
 * Finally it polls the feedback manager's sent list while releasing queued work. The picture file
 * must be written and the provider registered before the attachment result arrives.
 */
package unnamed

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.zoho.apptics.core.feedback.FeedbackManagerImpl
import com.zoho.apptics.feedback.AppticsFeedback
import com.zoho.apptics.feedback.ui.IZAFeedbackActivity
import com.zoho.publish.PublishApplication
import com.zoho.publish.R
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor

/**
 * Shake to send feedback: shaking the started app opens the shake dialog and then the
 * feedback screen; an empty message is refused, and the typed text goes with an attached picture
 * through SendFeedbackWorker.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class ShakeFeedbackTest {

    /** The gallery app's side: the picked picture, its size and its bytes. */
    class Pictures : ContentProvider() {
        /**
         * The file is resolved again on each call, so query and openFile both see whatever was
         * written under that name before they run.
         */
        private fun picture() = File(context!!.cacheDir, "picked.png")
        override fun onCreate() = true
        /**
         * The uri, projection and selection are ignored: every query returns one row with the
         * display name and the file's current byte length, the size the screen reads for the
         * picked picture.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf<Any>("picked.png", picture().length())) }
        /**
         * The file is opened read-only, and ParcelFileDescriptor.open throws FileNotFoundException
         * if the file is missing, so the picture must exist before it is picked.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(picture(), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri) = "image/png"
        /**
         * Writes are not served: insert gives no uri, and delete and update report zero rows.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun shakingOpensFeedbackThatSendsTheTypedTextWithTheAttachedPicture() {
        val app = RuntimeEnvironment.getApplication() as PublishApplication
        // The builder starts from the app's own configuration, which keeps its settings, and swaps
        // in a SynchronousExecutor so that enqueued work runs on the calling thread inside the
        // polling loop.
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
            Configuration.Builder(app.workManagerConfiguration).setExecutor(SynchronousExecutor()).build())
        val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        // The accelerometer is added before launch, so it already exists when the started app
        // registers its sensor listener.
        sensors.addSensor(accelerometer)
        val main = AppDriver.launch()

        // One reading of 30 along x and zero on the other axes is built once and sent twice.
        val shake = SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(30f, 0f, 0f)).build()
        sensors.sendSensorEventToListeners(shake)
        // A real pause of 600 ms separates the two identical readings, so they arrive as two
        // events at different times.
        Thread.sleep(600)
        sensors.sendSensorEventToListeners(shake)
        AppDriver.idle(1)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppDriver.idle(1)
        // Robolectric only records started activities, so the intent the main activity started is
        // taken and the feedback activity is built from it and set up (created, started, resumed).
        val screen = Robolectric.buildActivity(IZAFeedbackActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        AppDriver.idle(1)

        screen.toolbar.findViewById<View>(R.id.sendItem).performClick()
        AppDriver.idle(1)
        val refusal = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Please enter your feedback", refusal.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // Dismissing the refusal keeps it from being mistaken for a later dialog.
        refusal.dismiss()

        File(app.cacheDir, "picked.png").outputStream().use {
            Bitmap.createBitmap(200, 120, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // The authority "pictures" matches the content uri returned as the pick result.
        Robolectric.setupContentProvider(Pictures::class.java, "pictures")
        screen.toolbar.findViewById<View>(R.id.attachmentItem).performClick()
        // The attachment item must start a chooser that wraps ACTION_GET_CONTENT;
        // nextStartedActivityForResult also records the request code, and receiveResult reuses
        // that request.
        val pick = shadowOf(screen).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CHOOSER, pick.intent.action)
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.action)
        // The result is fed back with RESULT_OK, as a gallery returning the picked picture would
        // do.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://pictures/picked.png")))
        AppDriver.idle(1)
        assertEquals("Attachments (1)", screen.attachmentHeader.text.toString())
        screen.feedbackMessage.setText("the chart is empty")
        screen.toolbar.findViewById<View>(R.id.sendItem).performClick()

        val manager = AppticsFeedback.feedbackModule.feedbackManager as FeedbackManagerImpl
        val workManager = WorkManager.getInstance(app)
        // The loop polls at most 100 times with 50 ms sleeps, which is at least 5 s of wall time,
        // and stops as soon as something has been sent. On each pass it marks every ENQUEUED
        // work's constraints as met, so work that waits on conditions such as a network can run
        // under the synchronous executor.
        for (i in 0 until 100) {
            if (manager.sent.isNotEmpty()) break
            AppDriver.idle(0)
            workManager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()
                .forEach { WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(it.id) }
            Thread.sleep(50)
        }
        // single() fails both when nothing was sent and when more than one feedback was sent.
        val sent = manager.sent.single()
        assertTrue(sent.feedbackJson, sent.feedbackJson.contains("the chart is empty"))
        // The picture goes along, as the copy the screen keeps of it.
        assertEquals(File(app.cacheDir, "picked.png").length(), File(Uri.parse(sent.attachmentPaths.single()).path!!).length())
    }
}
