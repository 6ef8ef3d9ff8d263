package unnamed

import androidx.activity.compose.setContent
import com.zoho.publish.activity.MainActivity

/**
 * What MainActivity does once a signed-in user is confirmed at start: shows its content in place
 * of the splash.
 */
class SignedInUserCallback(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.setContent { activity.SetContentForActivity() }
    }
}
