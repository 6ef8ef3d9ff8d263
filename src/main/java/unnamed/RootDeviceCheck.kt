package unnamed

import android.os.Build
import androidx.activity.compose.setContent
import com.zoho.publish.activity.MainActivity
import com.zoho.publish.data.settings.domain.model.AppPreferenceData
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class CheckForRootedDevice(val activity: MainActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val appPreferenceData: AppPreferenceData? = activity.settingsLocalDataSource.buildFlow().first()

        // A missing preferences record counts as not accepted, so the warning can still show.
        val isRootAccepted = appPreferenceData?.isRootAllowed ?: false

        val product = Build.PRODUCT
        val isEmulator = product == "sdk" || product == "google_sdk"

        // Test-keys builds and the su binary only count on real devices.
        val tags = Build.TAGS
        val isRooted = (!isEmulator && tags != null && tags.contains("test-keys")) ||
            File("/system/app/Superuser.apk").exists() ||
            (!isEmulator && File("/system/xbin/su").exists())
        if (!isRooted) {
            return
        }

        // Once accepted, the warning is never shown again; unrooted devices never reach this
        // point. The check runs on the isRooted thread; the content is set on the main thread.
        if (!isRootAccepted) {
            activity.runOnUiThread {
                activity.setContent {
                    RootWarningContent(activity)
                }
            }
        }
    }
}
