/*
 * Registers a fake accelerometer, starts the SDK and the feedback module, builds a blank activity
 * and sends shake events straight to the sensor listeners. The latest dialog is checked after one
 * event and again after two. The dialog's button starts an activity from the blank screen, and the
 * started intent must name the feedback activity. Steps that post UI work are followed by idling
 * the main looper, so the dialog and the started activity exist before they are read.
 */
package unnamed

import androidx.appcompat.app.AlertDialog
import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.zoho.apptics.common.Apptics
import com.zoho.apptics.feedback.AppticsFeedback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder

/**
 * Shaking the device: once the feedback module follows the app's screens, two strong shakes over
 * a screen open the shake dialog (one is not enough), and its feedback button opens the feedback
 * screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppticsShakeTest {

    @Test
    fun twoShakesOpenTheDialogWhoseFeedbackButtonOpensFeedback() {
        val application = RuntimeEnvironment.getApplication()
        val sensors = shadowOf(application.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        sensors.addSensor(accelerometer)
        Apptics.b(application)
        AppticsFeedback.feedbackModule.getContext()
        shadowOf(Looper.getMainLooper()).idle()

        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The same event object is sent twice, once for each shake.
        val shake = SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(30f, 0f, 0f)).build()
        sensors.sendSensorEventToListeners(shake)
        assertNull("one shake is not enough", ShadowDialog.getLatestDialog())
        // The pause puts real time between the first shake and the second.
        Thread.sleep(600)
        sensors.sendSensorEventToListeners(shake)
        shadowOf(Looper.getMainLooper()).idle()

        // The cast fails unless the latest dialog shown is an AppCompat AlertDialog.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The class name is compared as a string, so the check looks only at the started intent
        // and never builds the feedback activity.
        assertEquals(
            "com.zoho.apptics.feedback.ui.IZAFeedbackActivity",
            shadowOf(screen).nextStartedActivity.component!!.className
        )
    }
}
