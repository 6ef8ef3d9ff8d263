// Stand-in for the analytics SDK's feedback entry point (outside code that can't be had). It opens
// the app's feedback screen, takes screenshots for the shake dialog, and submits feedback through
// the first commit's formatAndEnqueue: the feedback module's manager keeps it, SendFeedbackWorker
// sends it, and the send is recorded in memory (the feedback server is not rebuilt). Its switches are plain fields the app may set.
package com.zoho.apptics.feedback

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.work.ListenableWorker
import com.zoho.apptics.DebugLogger
import com.zoho.apptics.core.feedback.IZAFeedbackManager
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object AppticsFeedback {

    @JvmField
    val a: AppticsFeedback = this

    /** The feedback module (the same object under the names its callers use). */
    @JvmField
    val feedbackModule: IZAFeedbackModule = AppticsFeedbackModuleImpl
    @JvmField
    val b_3: IZAFeedbackModule = feedbackModule
    @JvmField
    val contextProvider: IZAFeedbackModule = feedbackModule
    /** The feedback module as the sending code reads it (its manager through getFeedbackManager()). */
    class FeedbackComponent {
        fun getFeedbackManager(): IZAFeedbackManager = feedbackModule.feedbackManager
        fun getContext(): Context = feedbackModule.getContext()
    }
    val feedbackComponent = FeedbackComponent()

    /** The feedback module's preferences, read under two names. */
    class Preferences {
        fun getSharedPrefs(): SharedPreferences = feedbackModule.sharedPreferences
        fun getPreferences(): SharedPreferences = feedbackModule.sharedPreferences
    }

    val prefsProvider = Preferences()
    val storage: Preferences
        get() = prefsProvider

    fun sharedPreferences(): SharedPreferences = feedbackModule.sharedPreferences

    // The key under which the stored feedback's row id is handed to SendFeedbackWorker.
    const val FEEDBACK_UNIQUE_ID = "feedbackRowId"
    @JvmField
    val feedbackIdKey: String = FEEDBACK_UNIQUE_ID

    /** The row id of the feedback stored last. */
    @JvmField
    var feedbackRowId: Int = -1

    // Switches.
    @JvmField
    var isAppLifeCycleEnabled: Boolean = true
    @JvmField
    var isAnonymousEnabled: Boolean = true
    @JvmField
    var isGuestAllowed: Boolean = true
    @JvmField
    var isAccountChooserEnabled: Boolean = false
    @JvmField
    var isAccountPickerDisabled: Boolean = false

    // Shake detection: the g-force a reading must pass, and the shakes needed to open the dialog.
    @JvmField
    var shakeThreshold: Float = 2.7f
    @JvmField
    var shakeCountThreshold: Int = 2

    /** Whether the shake dialog is on screen (set by the shake detector, cleared by the dialog's listeners). */
    @JvmField
    var isShakeDialogShowing: Boolean = false

    /**
     * Opens the feedback screen. type is the kind of report ("0" feedback, "1" bug, "2" from the
     * rating popup); message, when given, fills the message box. mask marks the arguments left at
     * their defaults (bit 4: message, bit 8: source).
     */
    @JvmStatic
    fun b(feedback: AppticsFeedback, activity: Activity, type: String, message: String?, mask: Int) {
        val text = if (mask and 4 != 0) null else message
        feedback.openFeedback(activity, type, text)
    }

    fun openFeedback(activity: Activity, type: String, message: String?) {
        // The screen is the app's IZAFeedbackActivity, named by class so that this entry point does
        // not wait on the screen's own sources.
        val intent = Intent().setClassName(activity, "com.zoho.apptics.feedback.ui.IZAFeedbackActivity")
        intent.putExtra("type", type)
        intent.putExtra("source", "0")
        intent.putExtra("previousScreenName", activity.localClassName)
        if (message != null) intent.putExtra("defaultFeedbackMessage", message)
        activity.startActivity(intent)
        DebugLogger.log("AppticsFeedback - Open feedback screen.")
    }

    /** Draws the activity's window into a PNG in the cache folder; null when it can't. */
    @JvmStatic
    fun captureScreenshot(activity: Activity): File? {
        val view = activity.window?.decorView?.rootView ?: return null
        if (view.width <= 0 || view.height <= 0) return null
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File(activity.cacheDir, "apptics_screenshot_${System.currentTimeMillis()}.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        bitmap.recycle()
        return file
    }

    /**
     * Stores the feedback through the feedback manager and sends it at once (the send is recorded,
     * not uploaded). onResult gets true when it was stored and sent.
     */
    fun submit(
        message: String,
        orgId: String?,
        userId: String?,
        email: String?,
        orientation: String,
        screenName: String,
        type: String,
        source: String,
        withLogs: Boolean,
        withDiagnostics: Boolean,
        attachmentPaths: ArrayList<String>,
        actionSource: String?,
        onResult: (Boolean) -> Unit
    ) {
        val feedbackJson = JSONObject()
            .put("message", message)
            .put("orientation", orientation)
            .put("screenName", screenName)
            .put("type", type)
            .put("source", source)
            .put("actionSource", actionSource)
            .put("attachments", JSONArray(attachmentPaths))
        val logs = StringBuilder()
        if (withLogs) AppticsLogs.pendingLogs.forEach { logs.append(it).append('\n') }
        val diagnostics = StringBuilder()
        if (withDiagnostics) AppticsLogs.logsByKey.forEach { (key, value) -> diagnostics.append(key).append(": ").append(value).append('\n') }
        CoroutineScope(Dispatchers.IO).launch {
            // Stored, then handed to SendFeedbackWorker (or sent at once when WorkManager can't be used).
            try {
                formatAndEnqueue(feedbackJson, userId ?: "", orgId ?: "", email ?: "", diagnostics, logs, attachmentPaths) { sent ->
                    CoroutineScope(Dispatchers.Main).launch { onResult(sent) }
                }
            } catch (t: Throwable) {
                DebugLogger.logError("AppticsFeedback:\n${t.stackTraceToString()}", null)
                withContext(Dispatchers.Main) { onResult(false) }
            }
        }
    }
}
