/*
 * Opens the feedback SDK's annotation activity on a white 120x90 PNG in the cache dir and gives it
 * the feedback screen as its caller. The tests feed it touch events and press Done. The first test
 * decodes the file that comes back and checks two pixels: the one under the stroke has the
 * scribble colour and a corner is still white. The second test picks the hide tool, drags past the
 * picture's right edge and checks only the result code and the position.
 */
package unnamed

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.zoho.apptics.feedback.annotation.IZAImageAnnotationViewModel
import com.zoho.apptics.feedback.ui.IZAFeedbackActivity
import com.zoho.apptics.feedback.ui.IZAImageAnnotationActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Annotating a screenshot: the annotation screen opens with the picture, a stroke drawn across it
 * is painted in the scribble color, and Done hands the annotated picture back with its position,
 * also after a hide (crop) selection spanning the picture's whole width.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppticsAnnotationTest {

    @Test
    fun strokeDrawnOnTheScreenshotIsInThePictureHandedBack() {
        val app = RuntimeEnvironment.getApplication()
        val screenshot = File(app.cacheDir, "shot.png")
        // The picture is all white, so any pixel the stroke paints differs from its background.
        val white = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        screenshot.outputStream().use { white.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The position 2 must come back unchanged in the result intent.
        val intent = Intent(app, IZAImageAnnotationActivity::class.java)
            .setData(Uri.fromFile(screenshot)).putExtra("attachmentPosition", 2).putExtra("fileName", "shot.png")
        val activity = Robolectric.buildActivity(IZAImageAnnotationActivity::class.java, intent).setup().get()
        shadowOf(activity).setCallingActivity(ComponentName(app, IZAFeedbackActivity::class.java))
        // Idling lets the picture load and the view lay out before its width and height are read.
        shadowOf(Looper.getMainLooper()).idle()

        val view = activity.annotationView
        val x = view.width / 2f
        val y = view.height / 2f
        val t = SystemClock.uptimeMillis()
        for ((action, dx) in listOf(MotionEvent.ACTION_DOWN to -40f, MotionEvent.ACTION_MOVE to 0f, MotionEvent.ACTION_MOVE to 40f, MotionEvent.ACTION_UP to 40f)) {
            // Every event shares the down time and event time t, with meta state 0.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x + dx, y, 0))
        }
        activity.doneButton.performClick()

        val result = shadowOf(activity).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(2, result.getIntExtra("attachmentPosition", -1))
        // The result's data is a file path, and the file's bytes are decoded back into a bitmap.
        val annotated = File(result.data!!.path!!).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        assertEquals(120, annotated.width)
        assertEquals(app.getColor(com.zoho.publish.R.color.apptics_scribble_color), annotated.getPixel(60, 45))
        // Pixel (5,5) lies 40 rows above the stroke's row, 45, so it stays white.
        assertEquals(Color.WHITE, annotated.getPixel(5, 5))
    }

    @Test
    fun hidingASelectionAcrossTheWholeWidthStillHandsThePictureBack() {
        val app = RuntimeEnvironment.getApplication()
        val screenshot = File(app.cacheDir, "wide.png")
        val white = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        screenshot.outputStream().use { white.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val intent = Intent(app, IZAImageAnnotationActivity::class.java).setData(Uri.fromFile(screenshot)).putExtra("attachmentPosition", 2)
        val activity = Robolectric.buildActivity(IZAImageAnnotationActivity::class.java, intent).setup().get()
        shadowOf(activity).setCallingActivity(ComponentName(app, IZAFeedbackActivity::class.java))
        // The hide tool, picked as the SDK's tool button does it: the tapped button's tag names the style.
        ViewModelProvider(activity)[IZAImageAnnotationViewModel::class.java].updateDrawStyle(View(activity).apply { tag = "1" })
        // Idling after the tool is picked lets the picture load and the view lay out before its
        // size is used below.
        shadowOf(Looper.getMainLooper()).idle()

        // From inside the picture's first pixel column to past its right edge.
        val view = activity.annotationView
        // With a view 1080 wide, the picture spans 480 to 600, and 480.5 lies inside its first
        // column.
        val left = (view.width - 120) / 2f + 0.5f
        val y = view.height / 2f
        val t = SystemClock.uptimeMillis()
        for ((action, dx) in listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to 130f, MotionEvent.ACTION_UP to 130f)) {
            // Moving by 130 ends 10 px past the picture's 120 px width, and y rises by dx/10 (13
            // px), so the selection has height as well as width.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, left + dx, y + dx / 10, 0))
        }
        activity.doneButton.performClick()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(2, shadowOf(activity).resultIntent.getIntExtra("attachmentPosition", -1))
    }
}
