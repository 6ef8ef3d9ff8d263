/*
 * Holds a feedback form's state: account lists, the chosen row, attachments and screen recording
 * flags, seeded once from the IZAFeedbackAction passed in. While the view model lives, it listens
 * on the shared recording bus and marks itself as recording when a session starts. saveState
 * writes the form as one JSON string to shared preferences. submitFeedback turns the chosen row
 * into an org id, user id and email for AppticsFeedback.submit, and finds a user id only if
 * getSelectedAccountName ran first.
 */
package com.zoho.apptics.feedback.ui

import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zoho.apptics.common.AppticsUser
import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.quartz.ScreenRecordingEventBus
import com.zoho.apptics.feedback.AppticsFeedback
import com.zoho.apptics.feedback.AppticsFeedbackModuleImpl
import com.zoho.apptics.feedback.AppticsLogs
import com.zoho.apptics.feedback.IZFeedbackState
import com.zoho.apptics.feedback.data.IZAFeedbackAttachment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.zoho.quartz.Quartz
import com.zoho.quartz.core.model.RecordingResult
import org.json.JSONArray
import org.json.JSONObject

open class AppticsFeedbackViewModel(
    val action: IZAFeedbackAction
) : ViewModel() {
    fun getSelectedIndex(): Int = selectedIndex
    /**
     * This is filled once at construction, and submitFeedback indexes it by spinner position, so
     * the spinner rows must line up with it.
     */
    val accounts: ArrayList<String> = action.getLogs()
    val guestAccounts: ArrayList<String> = action.getMessages()
    /**
     * This is shared by the getter, setSelectedIndex, selectedAccountIndex and direct Java field
     * access.
     */
    @JvmField var selectedIndex = action.getType()
    /**
     * This list is mutable: addRecording appends videos to it, while saveState and submitFeedback
     * read only its image entries.
     */
    val attachments: ArrayList<IZAFeedbackAttachment> = action.getAttachments()
    fun getCanStartRecording() = canStartRecording
    fun getRecording() = recording
    @JvmField var recording = false; @JvmField var canStartRecording = true

    init {
        // Only RecordingSessionStarted events are taken, and the collection ends when
        // viewModelScope is cancelled as the view model is cleared.
        viewModelScope.launch(Dispatchers.Main) {
            AppticsFeedbackModuleImpl.screenRecordingEventBus.events
                .filterIsInstance<ScreenRecordingEventBus.ZAQEvents.RecordingSessionStarted>()
                .collectLatest {
                    startRecording()
                    setCanStartRecording(false)
                }
        }
    }

    fun getSelectedAccountName(): String? {
        // With no signed-in user this returns null and keeps any account cached earlier.
        val account = AppticsUser.getCurrentUserWithOrgId() ?: return null
        // The account is cached so that submitFeedback can match the chosen row against its name
        // and use the pair's second value as the user id.
        selectedAccount = account
        return account.first
    }
    private var selectedAccount: Pair<String, String?>? = null

    fun saveState(
        message: String,
        isLogsEnabled: Boolean,
        isDiagnosticsEnabled: Boolean,
    ) {
        val status = IZFeedbackState(
            message,
            accounts,
            guestAccounts,
            selectedIndex,
            isLogsEnabled,
            isDiagnosticsEnabled,
            attachments
        )
        val prefs = AppticsFeedback.feedbackModule.sharedPreferences
        val editor = prefs.edit()

        val jsonObject = JSONObject()
        jsonObject.put("feedbackMessage", message)
        jsonObject.put("isLogsEnabled", isLogsEnabled)
        jsonObject.put("isDiagnosticsEnabled", isDiagnosticsEnabled)

        val accountsArray = JSONArray()
        accounts.forEach { accountsArray.put(it) }
        val guestAccountsArray = JSONArray()
        status.excludedOptions.forEach { guestAccountsArray.put(it) }
        val attachmentsArray = JSONArray()
        // Only image attachments are saved, each as a JSON object stored as a string element, so a
        // reader must parse every element a second time.
        status.attachments.forEach { attachment ->
            if (attachment is IZAFeedbackAttachment.ImageAttachment) {
                val jsonObjectAttachment = JSONObject().apply {
                    put("uri", attachment.selectedUri.toString())
                    put("originalUri", attachment.originalUri.toString())
                    put("imageSize", attachment.imageSize)
                    put("imageName", attachment.imageName)
                }
                attachmentsArray.put(jsonObjectAttachment.toString()) // Store as string
            }
        }
        jsonObject.put("attachments", attachmentsArray)
        jsonObject.put("accounts", accountsArray)
        jsonObject.put("guestAccounts", guestAccountsArray)
        jsonObject.put("selectedIndex", status.status)

        val stateJson = jsonObject.toString()
        // This overwrites any earlier saved form; apply updates the preferences in memory at once
        // and writes them to disk in the background.
        editor.putString("feed_state", stateJson)
        editor.apply()
    }

    fun setSelectedIndex(selectedIndex: Int) {this.selectedIndex = selectedIndex }

    companion object {
        fun initModule() {
            AppticsModule.Companion
        }
        /**
         * The unit comes from the digit count alone, and the value is truncated, not rounded:
         * "1536" has 4 digits, so 3 are dropped to give "1 KB", and "2500000" gives "2 MB". Among
         * 8-digit strings only "10000000" is accepted; any other, or any longer string, throws.
         */
        fun formatFileSize(hsize: String): String = when (hsize.length) {
            in 0..3 -> "$hsize B"
            in 4..6 -> "${hsize.substring(0, hsize.length - 3)} KB"
            7 -> "${hsize.substring(0, hsize.length - 6)} MB"
            8 -> when (hsize) {
                "10000000" -> "10 MB"
                else -> throw Exception()
            }

            else -> throw Exception()
        }
    }

    fun submitFeedback(
        meta: DeviceMeta,
        message: String,
        accountSpinner: AppCompatSpinner,
        logsSwitch: SwitchCompat,
        diagSwitch: SwitchCompat,
        actionSource: String?,
        onResult :(Boolean) -> Unit
    ) = submitFeedback(
        meta, message, accountSpinner.selectedItemPosition, logsSwitch.isChecked, diagSwitch.isChecked,
        actionSource, onResult
    )

    /** The submit itself, from the chosen spinner row and the two switches' states. */
    fun submitFeedback(
        meta: DeviceMeta,
        message: String,
        position: Int,
        logsOn: Boolean,
        diagOn: Boolean,
        actionSource: String?,
        onResult :(Boolean) -> Unit
    ) {
        // This throws if position falls outside accounts, including the -1 a spinner reports when
        // no row is selected.
        val accountName: String = accounts[position]
        val itemPaths = arrayListOf<String>()
        // Only image attachments contribute paths, so recorded videos are not passed to submit.
        attachments.forEach {att ->
            if (att is IZAFeedbackAttachment.ImageAttachment) with(att) {
                itemPaths.add(selectedUri.toString())
            }
        }
        // No org id is sent for row 0 when guests are allowed, or for any guest entry; for
        // example, with guests allowed, position 0 gives null whatever its name is.
        val orgId = if ((AppticsFeedback.isGuestAllowed && position == 0)
            || guestAccounts.contains(accountName))
            null
        else
            accountName
        // The user id is set only when the chosen name equals the cached account's name, and even
        // then it is null if that pair's second value is null.
        val userId = accountName.takeIf{ accountName == selectedAccount?.first}?.let{ selectedAccount?.second }
        val email = accountName.takeIf { accountName in guestAccounts }
        // Each flag is sent as true only if its switch is on and there is something to send.
        val logs = logsOn  && AppticsLogs.pendingLogs.isNotEmpty()
        val diag = diagOn  && AppticsLogs.logsByKey.isNotEmpty()
        AppticsFeedback.submit(
            message,
            orgId,
            userId,
            email,
            meta.orientation,
            meta.screenName,
            meta.type,
            meta.source,
            logs,
            diag,
            itemPaths,
            actionSource,
            onResult
        )
    }

    /** The spinner's chosen row, under the name the account list code uses. */
    var selectedAccountIndex: Int
        get() = selectedIndex
        set(value) {
            selectedIndex = value
        }

    /** True when the anonymous alert is asked for by default and no account is signed in. */
    suspend fun shouldShowAnonymousAlert(): Boolean {
        val currentUser = withContext(Dispatchers.IO) { getSelectedAccountName() }
        // The flag defaults to false, so the alert shows only when it was stored as true and no
        // user is signed in.
        return AppticsFeedback.prefsProvider.getSharedPrefs().getBoolean("anonymousAlertByDefault", false) &&
            currentUser == null
    }

    /** Adds a finished screen recording to the attachments, its first frame as the thumbnail. */
    suspend fun addRecording(recordingResult: RecordingResult) {
        // The thumbnail is fetched on the IO dispatcher, and the attachment is then added on the
        // caller's context.
        val thumbnail = withContext(Dispatchers.IO) {
            Quartz.getVideoThumbnail(AppticsFeedback.feedbackModule.getContext(), recordingResult)
        }
        attachments.add(
            IZAFeedbackAttachment.VideoAttachment(
                recordingResult.fileUri,
                recordingResult.fileName,
                formatFileSize(recordingResult.fileSize.toString()),
                thumbnail
            )
        )
    }

    // The screen calls these on the view model itself.
    fun formatFileSize(hsize: String): String = Companion.formatFileSize(hsize)

    fun initModule() = Companion.initModule()

    fun startRecording() {
        // This only sets the flag; nothing in this class sets it back to false.
        recording = true
    }

    fun setCanStartRecording(canEnableStartRecording: Boolean) {
        canStartRecording = canEnableStartRecording
    }
}
