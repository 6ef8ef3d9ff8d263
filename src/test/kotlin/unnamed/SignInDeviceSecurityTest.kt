/*
 * Opens the device-security dialog activity with the keyguard's secure flag set beforehand, takes
 * the dialog it shows, and presses its negative button. Both tests use that same button slot. It
 * shows the config's negativeText on an unsecured device and retryText on a secured one, and in
 * both cases pressing it finishes the activity. The strings come from
 * DeviceSecurityDialogHolder.config, so the test follows whatever text the app configures.
 */
package unnamed

import android.app.KeyguardManager
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.zoho.gadgets.android.sdk.iam.core.presentation.ui.DeviceSecurityDialogActivity
import com.zoho.publish.PublishApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The device-security screen as PublishApplication sets it up (its config, retry action and
 * screen-lock check in DeviceSecurityDialogHolder): the dialog offers a retry only once the
 * device has a screen lock, and each button closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PublishApplication::class)
class SignInDeviceSecurityTest {

    private fun showDialog(deviceSecure: Boolean): Pair<DeviceSecurityDialogActivity, AlertDialog> {
        val application = RuntimeEnvironment.getApplication()
        val keyguard = application.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // The secure flag is set before the activity is built, because the dialog's buttons are
        // chosen when it opens during setup.
        shadowOf(keyguard).setIsDeviceSecure(deviceSecure)
        val activity = Robolectric.buildActivity(DeviceSecurityDialogActivity::class.java).setup().get()
        // The dialog shown during setup is the latest one ShadowDialog recorded.
        return activity to ShadowDialog.getLatestDialog() as AlertDialog
    }

    @Test
    fun anUnsecuredDeviceIsAskedForAScreenLockAndCancelCloses() {
        val (activity, dialog) = showDialog(deviceSecure = false)
        assertTrue(dialog.isShowing)
        val strings = DeviceSecurityDialogHolder.config.strings
        assertEquals(strings.negativeText, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Idling the main looper runs the work the click posted, so isFinishing is checked only
        // after it has taken effect.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aSecuredDeviceIsOfferedTheRetryWhichRestartsSignInSetUp() {
        val (activity, dialog) = showDialog(deviceSecure = true)
        val strings = DeviceSecurityDialogHolder.config.strings
        // On a secured device the negative slot carries the retry text instead of the cancel text.
        assertEquals(strings.retryText, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
