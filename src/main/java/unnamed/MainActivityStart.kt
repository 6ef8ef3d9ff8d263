package unnamed

import android.content.IntentFilter
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.lifecycleScope
import com.zoho.publish.activity.MainActivity
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/*
 * The start steps MainActivity.onCreate and onResume run: the rooted-device check, the stored
 * language, the app-lock flag, waiting for the IAM manager, continuing with a signed-in user, and
 * the filter its network receiver registers with.
 */

/** Shows the rooted-device warning when the device is rooted and the warning was not accepted. */
suspend fun MainActivity.checkRoot() = coroutineScope {
    CheckForRootedDevice(this@checkRoot).invoke(this)
}

/** Applies the stored app language, and each later change of it, as the application locales. */
suspend fun MainActivity.observeLanguage() {
    settingsLocalDataSource.buildFlow()
        .map { it.language }
        .distinctUntilChanged()
        .collect { language ->
            if (language != null) {
                val tag = language.code.name.replace('_', '-')
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(tag))
            }
        }
}

/** Reads the stored app-lock flag into the activity (see [SetAppLockEnabledCoroutine]). */
suspend fun MainActivity.setAppLockEnabled() {
    SetAppLockEnabledCoroutine(this).invoke()
}

/**
 * Marks the IAM manager ready once it answers whether a user is signed in. onCreate spins on
 * isIamReady on the main thread, so this must not wait for anything the main thread delivers.
 */
suspend fun MainActivity.waitForIam() {
    iamManager.isLoggedIn
    isIamReady = true
}

/** Continues the start with the signed-in user's session: hands over to [callback] on the main thread. */
fun continueWithSignedInUser(activity: MainActivity, session: SessionInfo?, callback: SignedInUserCallback) {
    activity.lifecycleScope.launch {
        callback.invoke()
    }
}

/** The actions MainActivity's network receiver listens to (the WMS connection broadcasts). */
val networkReceiverFilter: IntentFilter
    get() = WmsBroadcastReceiver.WMS_FILTER
