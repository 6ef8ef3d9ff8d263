/*
 * Hosts the feedback form: the user writes a message, picks a sender account, attaches up to five
 * images and chooses whether logs and diagnostics go along. onCreate binds the views, restores any
 * saved form from the "feed_state" preference into the view model, and then applies extras from
 * the launching intent. Attachments live in viewModel.attachments, which the list adapter reads
 * directly, so every change to that list is followed by updateAttachmentsView. Results from the
 * image picker (500), the annotation screen (501) and the account chooser (502) come back through
 * onActivityResult. onResume and onStop use viewModel.recording and canStartRecording to choose
 * between initModule and saveState.
 */
package com.zoho.apptics.feedback.ui

import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.Group
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.zoho.apptics.DebugLogger
import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.LocaleContextWrapper
import com.zoho.apptics.core.di.AppticsCoreGraph
import com.zoho.apptics.core.isNetworkAvailable
import com.zoho.apptics.feedback.AppticsFeedback
import com.zoho.apptics.feedback.AppticsLogs
import com.zoho.apptics.feedback.IZFeedbackState
import com.zoho.apptics.feedback.data.IZAFeedbackAttachment
import com.zoho.apptics.feedback.data.IZAFeedbackAttachment.ImageAttachment
import com.zoho.apptics.feedback.data.IZAFeedbackAttachment.VideoAttachment
import com.zoho.publish.R
import com.zoho.quartz.core.exception.ErrorCode
import com.zoho.quartz.core.model.RecordingResult

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONObject

import unnamed.DynamicColorsHelper
import com.zoho.apptics.feedback.ui.prepareAccountsList as fillAccountsList

class IZAFeedbackActivity : AppCompatActivity() {
    /**
     * Handed to FeedbackViewModelFactory, so the view model is built around this action object.
     */
    val actionImpl = IZAFeedbackActionImpl()
    lateinit var viewModel: AppticsFeedbackViewModel
    /**
     * Every lateinit view below is bound in onCreate after setContentView; reading one before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mailLayout: AppCompatSpinner
    lateinit var feedbackMessage: AppCompatEditText
    lateinit var attachmentHeader: TextView
    lateinit var attachmentsList: RecyclerView
    lateinit var diagnosticInfoLayout: Group
    lateinit var systemLogsLayout: Group
    lateinit var systemLogsViewButton: TextView
    lateinit var diagnosticViewButton: TextView
    lateinit var systemLogsSwitch: SwitchCompat
    lateinit var diagnosticInfoSwitch: SwitchCompat
    lateinit var toolbar: Toolbar
    lateinit var toolbarBackAction: ImageView

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase))
    }

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration) {
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    @SuppressLint("InflateParams")
    fun createProgressDialog(title: Int): AlertDialog {
        return try {
            val processView = layoutInflater.inflate(R.layout.progress_loader, null)
            processView.findViewById<TextView>(R.id.progress_title).setText(title)
            val loader = processView.findViewById<CircularProgressIndicator>(R.id.loader)
            val trackColor = TypedValue()
            // Both branches take the track colour from the theme attribute, so the loader matches
            // whichever theme onCreate applied.
            theme.resolveAttribute(R.attr.feedbackProgressTrackColor, trackColor, true)
            loader.trackColor = trackColor.data
            MaterialAlertDialogBuilder(this@IZAFeedbackActivity)
                .setView(processView)
                .setCancelable(false)
                .create()
        } catch (e: Exception) {
            DebugLogger.e("AppticsFeedback:\n ".plus(e.stackTraceToString()), null)
            // Fallback for themes that can't host the Material progress indicator.
            val processView = layoutInflater.inflate(R.layout.appcompat_progress_loader, null)
            processView.findViewById<TextView>(R.id.progress_title).setText(title)
            val loader = processView.findViewById<ProgressBar>(R.id.loader)
            val trackColor = TypedValue()
            theme.resolveAttribute(R.attr.feedbackProgressTrackColor, trackColor, true)
            loader.progressTintList = ColorStateList.valueOf(trackColor.data)
            AlertDialog
                .Builder(this@IZAFeedbackActivity)
                .setView(processView)
                .setCancelable(false)
                .create()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme has to be set before super.onCreate and setContentView so the inflated views
        // pick it up; a themeId of 0 keeps the manifest theme, and dynamic colours are then
        // skipped too.
        val themeId = AppticsModule.themeId
        if (themeId != 0) {
            setTheme(themeId)
            if (AppticsModule.shouldApplyTheme) {
                DynamicColorsHelper.applyToActivity(this)
            }
        }
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        setContentView(R.layout.activity_apptics_feedback_activity)

        // The view model must exist before verifyDefaultAnonymousAlert, whose coroutine calls it.
        viewModel =
            ViewModelProvider(this, FeedbackViewModelFactory(actionImpl))
                .get(AppticsFeedbackViewModel::class.java)
        verifyDefaultAnonymousAlert()
        val rootView = findViewById<View>(R.id.root_view)
        toolbar = findViewById(R.id.toolbar)
        val toolbarTitle = findViewById<TextView>(R.id.toolbar_title)
        toolbarBackAction = findViewById(R.id.toolbar_back_action)
        mailLayout = findViewById(R.id.mailLayout)
        feedbackMessage = findViewById(R.id.feedbackMessage)
        attachmentHeader = findViewById(R.id.attachmentHeader)
        attachmentsList = findViewById(R.id.attachments_list)
        diagnosticInfoLayout = findViewById(R.id.diagnosticInfoLayout)
        systemLogsViewButton = findViewById(R.id.systemLogsViewButton)
        diagnosticViewButton = findViewById(R.id.diagnosticViewButton)
        systemLogsSwitch = findViewById(R.id.systemLogsSwitch)
        diagnosticInfoSwitch = findViewById(R.id.diagnosticInfoSwitch)
        systemLogsLayout = findViewById(R.id.systemLogsLayout)

        // Draws behind the system bars; the insets are applied as padding below.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        WindowCompat.getInsetsController(window, rootView).isAppearanceLightStatusBars = false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window.isNavigationBarContrastEnforced = false
        }

        // The root view takes the navigation bar and keyboard insets as side and bottom padding,
        // and its top padding stays 0. The toolbar takes the status bar height as top padding
        // instead, so the form clears both bars while drawing edge to edge.
        ViewCompat.setOnApplyWindowInsetsListener(rootView) { view, insets ->
            val bars =
                insets.getInsets(WindowInsetsCompat.Type.navigationBars() or WindowInsetsCompat.Type.ime())
            view.setPadding(bars.left, 0, bars.right, bars.bottom)
            insets
        }
        ViewCompat.setOnApplyWindowInsetsListener(toolbar) { view, insets ->
            val statusBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            view.setPadding(view.paddingLeft, statusBars.top, view.paddingRight, view.paddingBottom)
            insets
        }

        toolbarBackAction.setOnClickListener {
            finish()
        }
        setSupportActionBar(toolbar)
        supportActionBar!!.title = ""

        // Restoring the state of the activity.
        val feedbackStateJsonStr =
            AppticsFeedback.storage.getPreferences().getString("feed_state", null)
        // Only strings that ImageAttachment.fromString accepts are restored, so any other stored
        // attachment is dropped. A missing key or malformed JSON makes getOrThrow rethrow out of
        // onCreate.
        val feedbackState =
            feedbackStateJsonStr?.let { json ->
                kotlin.runCatching {
                    val jsonObject = JSONObject(json)
                    val typedAccounts = ArrayList<String>()
                    val accounts = jsonObject.getJSONArray("accounts")
                    for (i in 0..<accounts.length()) {
                        val account = accounts.getString(i)
                        typedAccounts.add(account)
                    }
                    val typedGuestAccounts = ArrayList<String>()
                    val guestAccounts = jsonObject.getJSONArray("guestAccounts")
                    for (i in 0..<guestAccounts.length()) {
                        val guestAccount = guestAccounts.getString(i)
                        typedGuestAccounts.add(guestAccount)
                    }
                    val typedAttachments = ArrayList<IZAFeedbackAttachment>()
                    val attachments = jsonObject.getJSONArray("attachments")
                    for (i in 0..<attachments.length()) {
                        val attachment = attachments.getString(i)
                        val imageAttachment = ImageAttachment.fromString(attachment)
                        if (imageAttachment != null) {
                            typedAttachments.add(imageAttachment)
                        }
                    }

                    val selectedIndex = jsonObject.getInt("selectedIndex")
                    IZFeedbackState(
                        jsonObject.getString("feedbackMessage"),
                        typedAccounts,
                        typedGuestAccounts,
                        selectedIndex,
                        jsonObject.getBoolean("isLogsEnabled"),
                        jsonObject.getBoolean("isDiagnosticsEnabled"),
                        typedAttachments,
                    )
                }.getOrThrow()
            }
        // The restored lists replace the view model's contents before prepareAccountsList and
        // updateAttachmentsView read them.
        if (feedbackState != null) {
            setFeedbackMessage(feedbackState.message)
            systemLogsSwitch.isChecked = feedbackState.isLogsEnabled
            diagnosticInfoSwitch.isChecked = feedbackState.isDiagnosticsEnabled
            val attachments = viewModel.attachments
            val guestAccounts = viewModel.guestAccounts
            val accounts = viewModel.accounts
            viewModel.selectedIndex = feedbackState.selectedIndex
            accounts.clear()
            guestAccounts.clear()
            accounts.addAll(feedbackState.accounts)
            guestAccounts.addAll(feedbackState.guestAccounts)
            attachments.clear()
            attachments.addAll(feedbackState.attachments)
        }

        // Runs in a coroutine, so the spinner is filled after onCreate returns.
        prepareAccountsList()

        updateAttachmentsView(attachmentHeader, attachmentsList)

        // Intent extras are applied after the restore, so a non-blank defaultFeedbackMessage
        // replaces a restored message. The handled extras are removed so that a later onCreate
        // with the same intent does not add them again.
        intent.run {
            getStringExtra("defaultFeedbackMessage").let {
                if (it != null) setFeedbackMessage(it)
            }
            if (getParcelableExtra<Parcelable>("recordingResult") != null) {
                val recordingResult: RecordingResult = getParcelableExtra("recordingResult")!!
                onRecordingFinished(recordingResult)
                removeExtra("recordingResult")
            }
            // The default of -2 means a missing extra does nothing; only an explicit -1 marks a
            // new annotated image to append.
            if (getIntExtra("attachmentPosition", -2) == -1) {
                handleImageAnnotationResult(
                    this,
                    attachmentHeader,
                    attachmentsList,
                )
                removeExtra("attachmentPosition")
            }
        }

        // Each section is shown only when AppticsLogs holds something to send, so an empty store
        // hides its switch and view button.
        systemLogsLayout.visibility =
            if (AppticsLogs.pendingLogs
                .isNotEmpty()
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }
        diagnosticInfoLayout.visibility =
            if (AppticsLogs.logsByKey
                .isNotEmpty()
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }

        systemLogsViewButton.setOnClickListener {
            AlertDialog
                .Builder(this)
                .setMessage(AppticsLogs.pendingLogs.toString())
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }

        diagnosticViewButton.setOnClickListener {
            startActivity(Intent(this, IZAFeedbackDiagnosticsActivity::class.java).putExtra("isLogs", false))
        }
    }

    fun verifyDefaultAnonymousAlert() {
        // The alert is shown only when the suspending shouldShowAnonymousAlert check returns true.
        lifecycleScope.launch {
            if (viewModel.shouldShowAnonymousAlert()) {
                showAnonymousAlert()
            }
        }
    }

    fun prepareAccountsList() {
        lifecycleScope.launch {
            // PrepareAccountsList.kt fills the accounts, then sets the adapter and the selection.
            fillAccountsList()
        }
    }

    /**
     * Runs in a coroutine because addRecording suspends; the list refresh happens only after the
     * recording has been added.
     */
    fun onRecordingFinished(recordingResult: RecordingResult) {
        lifecycleScope.launch {
            viewModel.addRecording(recordingResult)
            updateAttachmentsView(attachmentHeader, attachmentsList)
        }
    }

    fun handleOptionsItemSelected(
        content: String,
        mailLayout: AppCompatSpinner,
        systemLogsSwitch: SwitchCompat,
        diagnosticInfoSwitch: SwitchCompat,
    ) {
        // The screen closes once the feedback is queued (HandleOptionsItemSelected.kt). The spinner
        // position is sent as the account index.
        handleSubmit(content, mailLayout, systemLogsSwitch, diagnosticInfoSwitch)
    }

    /**
     * A blank message is ignored, so a blank default cannot wipe text already restored. The cursor
     * is placed at the end of the text.
     */
    fun setFeedbackMessage(message: String) {
        if (!message.isBlank()) {
            feedbackMessage.setText(message)
            feedbackMessage.requestFocus()
            feedbackMessage.setSelection(message.length)
        }
    }

    fun updateAttachmentsView(
        attachmentHeaderView: TextView?,
        attachmentsList: RecyclerView?,
    ) {
        // The header text is the resource string formatted with the current count, for example 3
        // attachments fill its placeholder with 3. The adapter is created on the first non-empty
        // refresh and only notified after that. An empty list hides both views but keeps the
        // adapter.
        if (viewModel.attachments.size > 0) {
            attachmentHeaderView?.visibility = View.VISIBLE
            attachmentsList?.visibility = View.VISIBLE
            attachmentHeaderView?.text =
                getString(R.string.apptics_attachments).format(viewModel.attachments.size)
            if (attachmentsList?.adapter != null) {
                (attachmentsList.adapter as AttachmentAdapter).notifyDataSetChanged()
            } else {
                attachmentsList?.layoutManager = LinearLayoutManager(this)
                attachmentsList?.adapter = AttachmentAdapter()
            }
        } else {
            attachmentHeaderView?.visibility = View.GONE
            attachmentsList?.visibility = View.GONE
        }
    }

    fun handleImageAnnotationResult(
        data: Intent,
        attachmentHeaderView: TextView?,
        attachmentsList: RecyclerView?,
    ) {
        // A null bitmap, meaning the image could not be decoded, leaves the list unchanged.
        // Position -1 appends a new ImageAttachment that uses data.data as both of its URIs and
        // requires the "fileName" extra. Any other position updates the thumbnail and size of the
        // image at that index in place. A missing "fileSize" becomes -1 before formatting.
        if (data.data != null) {
            val bitmap = decodeThumbnail(data.data!!)
            if (bitmap == null) return
            val attachmentPosition = data.getIntExtra("attachmentPosition", -1)
            if (attachmentPosition == -1) {
                val file =
                    ImageAttachment(
                        data.data!!,
                        data.getStringExtra("fileName")!!,
                        viewModel.formatFileSize(
                            data.getLongExtra(
                                "fileSize",
                                -1,
                            ).toString(),
                        ),
                        bitmap,
                        data.data!!,
                    )
                viewModel.attachments.add(file)
                updateAttachmentsView(attachmentHeaderView, attachmentsList)
                return
            }
            val attachment = viewModel.attachments.get(attachmentPosition)
            if (attachment is ImageAttachment) {
                attachment.thumbnail = bitmap
                attachment.subTitle =
                    viewModel.formatFileSize(data.getLongExtra("fileSize", -1).toString())
                updateAttachmentsView(attachmentHeaderView, attachmentsList)
            }
        }
    }

    fun decodeThumbnail(uri: Uri): Bitmap? {
        // openFileDescriptor sits outside the try, so its failures reach the caller instead of
        // becoming null; only decode errors are logged and turned into null.
        val fileDescriptor = contentResolver.openFileDescriptor(uri, "r")!!
        val fd = fileDescriptor.fileDescriptor
        val thumbSize = resources.getDimensionPixelSize(R.dimen.apptics_attachment_thumb_size)
        return try {
            val padding = Rect(-1, -1, -1, -1)
            val options = BitmapFactory.Options()
            var scale = 1
            // The first pass reads only the bounds. Example with a thumb size of 100 and a
            // 1000x800 image: the halves are 500 and 400, and the scale grows 1→2→4→8 until 500/8
            // = 62 drops below 100. The second pass then decodes at inSampleSize 8.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFileDescriptor(fd, padding, options)
            val height = options.outHeight
            val width = options.outWidth
            // Largest power-of-two sample size that keeps both sides at least the thumbnail size.
            if (height > thumbSize || width > thumbSize) {
                val halfHeight = height / 2
                val halfWidth = width / 2
                while (halfHeight / scale >= thumbSize && halfWidth / scale >= thumbSize) {
                    scale *= 2
                }
            }
            options.inSampleSize = scale
            options.inJustDecodeBounds = false
            BitmapFactory.decodeFileDescriptor(fd, padding, options)
        } catch (e: Exception) {
            DebugLogger.e(
                "AppticsFeedback:\n ".plus(e.stackTraceToString()),
                null,
            )
            null
        } finally {
            // The descriptor is closed on every path out of the try, including the null return.
            fileDescriptor.close()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Both toolbar icons get the same colour filter from appticsToolbarIconColor; a missing
        // item or icon is skipped by the safe calls.
        menuInflater.inflate(R.menu.apptics_feedback_menu, menu)
        val colorValue = TypedValue()
        theme.resolveAttribute(R.attr.appticsToolbarIconColor, colorValue, true)
        menu
            ?.findItem(R.id.attachmentItem)
            ?.icon
            ?.colorFilter = PorterDuffColorFilter(colorValue.data, PorterDuff.Mode.SRC_ATOP)
        menu
            ?.findItem(R.id.sendItem)
            ?.icon
            ?.colorFilter = PorterDuffColorFilter(colorValue.data, PorterDuff.Mode.SRC_ATOP)
        return super.onCreateOptionsMenu(menu)
    }

    fun addAttachment(data: Uri) {
        // Each failure type is logged and mapped to its own toast, and the list is left as it was.
        // Anything not matched, such as the IllegalStateException for an unknown size, falls to
        // the generic message. The caller refreshes the view.
        try {
            val file = prepareAttachmentFromUri(data)
            viewModel.attachments.add(file)
        } catch (exp: NotAnImageException) {
            DebugLogger.e("AppticsFeedback", exp)
            showToast(getString(R.string.apptics_invalid_file_format))
        } catch (exp: FileTooBigException) {
            DebugLogger.e("AppticsFeedback", exp)
            showToast(getString(R.string.apptics_max_file_size))
        } catch (exp: IOException) {
            DebugLogger.e("AppticsFeedback", exp)
            showToast(getString(R.string.apptics_invalid_file))
        } catch (exp: Exception) {
            DebugLogger.e("AppticsFeedback", exp)
            showToast(getString(R.string.apptics_something_went_wrong))
        }
    }

    @SuppressLint("Range")
    fun prepareAttachmentFromUri(data: Uri): ImageAttachment {
        // An undecodable file throws NotAnImageException before any query or copy.
        val bitmap = decodeThumbnail(data) ?: throw NotAnImageException()
        val valueMap = arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)
        val cursor = contentResolver.query(data, valueMap, null, null, null, null)
        val (name, size) =
            cursor!!.use {
                it.moveToNext()
                // The stored name is always "<current millis>-apptics-attachment.png"; the
                // DISPLAY_NAME column is requested but never read, so repeated picks get distinct
                // cache files.
                val displayName = "${System.currentTimeMillis()}-apptics-attachment.png"
                val sizeIndex = it.getColumnIndex(OpenableColumns.SIZE)
                val size = if (it.isNull(sizeIndex)) "" else it.getString(sizeIndex)
                return@use displayName to size
            }

        // A provider that reports no size is rejected before any bytes are copied.
        if (size.isBlank()) throw IllegalStateException()

        val file = File(cacheDir, name)
        val inputStream = contentResolver.openInputStream(data)!!
        val buf = ByteArray(1024)
        // Copies the picked image into the cache file before the attachment is returned.
        run {
            FileOutputStream(file).use { output ->
                inputStream.use { input ->
                    var read = input.read(buf)
                    while (read != -1) {
                        output.write(buf, 0, read)
                        read = input.read(buf)
                    }
                }
            }
        }

        // The returned attachment points at the cached copy as its file URI and keeps the picked
        // URI as its last argument.
        return ImageAttachment(
            Uri.fromFile(file),
            name,
            viewModel.formatFileSize(size),
            bitmap,
            data,
        )
    }

    /**
     * Result shape: Success carries a feedback link that may be null, Failed carries the
     * ErrorCode.
     */
    interface QuartzResult {
        data class Success(val feedbackLink: String?) : QuartzResult

        data class Failed(val error: ErrorCode) : QuartzResult
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The views are copied into locals before the when block, and the send branch passes them
        // on to handleOptionsItemSelected.
        val mailLayout = this.mailLayout
        val feedbackMessage = this.feedbackMessage
        val systemLogsSwitch = this.systemLogsSwitch
        val diagnosticInfoSwitch = this.diagnosticInfoSwitch
        when (item.itemId) {
            android.R.id.home -> finish()
            R.id.attachmentItem -> {
                // Opens a chooser for images that allows multiple selection; the picked items come
                // back as request code 500.
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                val uri = MediaStore.Images.Media.INTERNAL_CONTENT_URI
                intent.setDataAndType(uri, "image/*")
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                val chooser = Intent.createChooser(intent, "Select Picture")
                startActivityForResult(chooser, 500)
            }

            R.id.sendItem -> {
                // Sending stops at the first failed check: no network, then a blank message. Each
                // of these consumes the event with true.
                val isOnline = isNetworkAvailable(AppticsCoreGraph.appContext)
                if (!isOnline) {
                    showToast(getString(R.string.apptics_network_error))
                    return true
                }
                val content = feedbackMessage.text.toString()

                if (content.isBlank()) {
                    // NoClassDefFoundError is caught so that the AppCompat dialog is used when
                    // Material classes cannot be loaded at runtime.
                    try {
                        MaterialAlertDialogBuilder(this)
                            .setMessage(getString(R.string.apptics_no_txt_warning))
                            .setPositiveButton(getString(R.string.apptics_no_txt_warning_action)) { dialog, _ ->
                                dialog.dismiss()
                            }.create()
                            .show()
                    } catch (e: NoClassDefFoundError) {
                        DebugLogger.e("AppticsFeedback:\n ".plus(e.stackTraceToString()), null)
                        AlertDialog
                            .Builder(this)
                            .setMessage(getString(R.string.apptics_no_txt_warning))
                            .setPositiveButton(
                                getString(R.string.apptics_no_txt_warning_action),
                            ) { dialog, _ ->
                                dialog.dismiss()
                            }.create()
                            .show()
                    }

                    return true
                }

                handleOptionsItemSelected(
                    content,
                    mailLayout,
                    systemLogsSwitch,
                    diagnosticInfoSwitch,
                )
            }
        }
        return if (super.onOptionsItemSelected(item)) true else false
    }

    override fun onResume() {
        super.onResume()
        // Resets the flag that openImageAnnotation and openVideoAttachment clear before leaving
        // the screen, unless a recording is running.
        if (!viewModel.recording) {
            viewModel.canStartRecording = true
        }
    }

    override fun onStop() {
        super.onStop()
        // Three cases: when the flag is still set and nothing records, the module is initialised;
        // while recording, the current text and switches are saved; when the flag was cleared for
        // annotation or video, nothing happens.
        if (viewModel.canStartRecording && !viewModel.recording) {
            viewModel.initModule()
        } else if (viewModel.recording) {
            viewModel.saveState(
                feedbackMessage.text.toString(),
                systemLogsSwitch.isChecked,
                diagnosticInfoSwitch.isChecked,
            )
        }
    }

    @SuppressLint("InflateParams")
    inner class AccountsAdapter :
        android.widget.ArrayAdapter<Any>(this@IZAFeedbackActivity, R.layout.za_mail_spinner_layout) {
        /**
         * 16dp turned into pixels, for example 32px at a density of 2.0. It is applied only to the
         * sides of dropdown rows.
         */
        val dropdownPadding =
            TypedValue
                .applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f,
                    resources.displayMetrics,
                ).toInt()

        fun createItemView(
            position: Int,
            v: View?,
            parent: ViewGroup,
        ): View {
            // Reuses the recycled view when one is given, otherwise inflates a new row; each row
            // shows viewModel.accounts at that position.
            val view = v ?: LayoutInflater.from(context).inflate(R.layout.za_mail_spinner_layout, parent, false)
            val itemView = view.findViewById<TextView>(R.id.mailLayoutItemView)
            itemView.text = viewModel.accounts[position]
            return view
        }

        override fun getCount(): Int = viewModel.accounts.size

        override fun getItem(position: Int) = viewModel.accounts[position]

        /**
         * An Int's hashCode is its own value, so each id equals the row position.
         */
        override fun getItemId(position: Int): Long = position.hashCode().toLong()

        override fun hasStableIds(): Boolean = true

        override fun getView(
            position: Int,
            v: View?,
            parent: ViewGroup,
        ): View = createItemView(position, v, parent)

        override fun getDropDownView(
            position: Int,
            v: View?,
            parent: ViewGroup,
        ): View {
            val view = createItemView(position, v, parent)
            view.setPadding(
                dropdownPadding,
                view.paddingTop,
                dropdownPadding,
                view.paddingBottom,
            )
            return view
        }
    }

    inner class AttachmentViewHolder(
        val rootView: View,
    ) : RecyclerView.ViewHolder(rootView) {
        /**
         * Clears canStartRecording first so that onStop skips initModule while the editor is open.
         * Only images open the editor, and its result comes back as 501 with the same position.
         */
        fun openImageAnnotation(
            file: IZAFeedbackAttachment,
            position: Int,
        ) {
            viewModel.canStartRecording = false
            if (file is ImageAttachment) {
                val intent = Intent(this@IZAFeedbackActivity, IZAImageAnnotationActivity::class.java)
                intent.data = file.fileUri
                intent.putExtra("attachmentPosition", position)
                intent.putExtra("fileName", file.name)
                startActivityForResult(intent, 501)
            }
        }

        fun openVideoAttachment(file: VideoAttachment) {
            viewModel.canStartRecording = false
        }
    }

    inner class NotAnImageException : Exception()

    inner class FileTooBigException : Exception()

    @SuppressLint("NotifyDataSetChanged")
    inner class AttachmentAdapter : RecyclerView.Adapter<AttachmentViewHolder>() {
        /**
         * Reads viewModel.attachments live, so the list must not change without a following notify
         * through updateAttachmentsView.
         */
        override fun getItemCount(): Int = viewModel.attachments.size

        override fun onBindViewHolder(
            holder: AttachmentViewHolder,
            position: Int,
        ) {
            val file = viewModel.attachments.get(position)
            val rootView = holder.rootView

            rootView.findViewById<ImageView>(R.id.attachmentIcon).setImageBitmap(file.thumbnail)
            rootView.findViewById<TextView>(R.id.attachmentMainTitle).text = file.name
            rootView.findViewById<TextView>(R.id.attachmentSubTitle).text = file.subTitle

            rootView.findViewById<View>(R.id.editIcon).apply {
                // The edit icon is hidden for images and shown for any other type, and only a
                // video row gets a click listener on it.
                visibility = if (file is ImageAttachment) View.GONE else View.VISIBLE
                if (file is VideoAttachment) {
                    setOnClickListener {
                        holder.openVideoAttachment(file)
                    }
                }
            }

            // The position is captured at bind time; because every change triggers
            // notifyDataSetChanged, it is rebound before it can become stale.
            rootView.setOnClickListener { holder.openImageAnnotation(file, position) }
            rootView.findViewById<ImageView>(R.id.closeIcon).setOnClickListener {
                // Removes the first element equal to file, then refreshes the header count and the
                // list.
                viewModel.attachments.remove(file)
                updateAttachmentsView(attachmentHeader, attachmentsList)
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): AttachmentViewHolder {
            val rootView =
                LayoutInflater
                    .from(parent.context)
                    .inflate(R.layout.za_attachment_item, parent, false)
            return AttachmentViewHolder(rootView)
        }
    }

    fun showAnonymousAlert() {
        try {
            MaterialAlertDialogBuilder(this@IZAFeedbackActivity)
                .setMessage(getString(R.string.apptics_anonymous_alert))
                .setPositiveButton(
                    getString(R.string.apptics_no_txt_warning_action),
                ) { dialog, _ ->
                    dialog.dismiss()
                }.create()
                .show()
        } catch (e: NoClassDefFoundError) {
            DebugLogger.e("AppticsFeedback:\n ".plus(e.stackTraceToString()), null)
            AlertDialog
                .Builder(this@IZAFeedbackActivity)
                .setMessage(getString(R.string.apptics_anonymous_alert))
                .setPositiveButton(
                    getString(R.string.apptics_no_txt_warning_action),
                ) { dialog, _ ->
                    dialog.dismiss()
                }.create()
                .show()
        }

        return
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        val attachmentHeader = this.attachmentHeader
        val attachmentsList = this.attachmentsList
        val mailLayout = this.mailLayout
        // A cancelled account choice (502) closes the screen when the picker is enabled and at
        // most one entry exists. The spinner is then reset to the stored selection. Cancelled
        // picks and edits change nothing.
        if (resultCode != Activity.RESULT_OK) {
            if (requestCode == 502) {
                if (!AppticsFeedback.isAccountPickerDisabled && viewModel.accounts.size <= 1) {
                    finish()
                }
                mailLayout.setSelection(viewModel.selectedIndex)
            }
            return
        }
        when (requestCode) {
            500 -> {
                if (data == null) return
                // The limit is five in total. Example: with 3 attached, a pick of 3 gives 6 > 5
                // and nothing is added, while a pick of 2 is accepted. Items without a URI are
                // skipped, and each addAttachment can fail and toast on its own.
                if (viewModel.attachments.size >= 5) {
                    showToast(getString(R.string.apptics_attachment_limit_exceeded))
                    return
                }
                val total = viewModel.attachments.size
                if (data.clipData != null) {
                    val list = data.clipData!!
                    if (list.itemCount + total > 5) {
                        showToast(getString(R.string.apptics_attachment_limit_exceeded))
                        return
                    }
                    for (i in 0..<data.clipData!!.itemCount) {
                        val attachment = data.clipData!!.getItemAt(i)
                        val uri = attachment.uri
                        uri?.let { addAttachment(uri) }
                    }
                    updateAttachmentsView(attachmentHeader, attachmentsList)
                } else {
                    if (total + 1 > 5) {
                        showToast(getString(R.string.apptics_attachment_limit_exceeded))
                        return
                    }
                    data.data?.let(::addAttachment)
                    updateAttachmentsView(attachmentHeader, attachmentsList)
                }
            }

            502 -> {
                val selectedAccount = data!!.getStringExtra(AccountManager.KEY_ACCOUNT_NAME)
                if (selectedAccount == null) {
                    if (!AppticsFeedback.isAccountPickerDisabled &&
                        viewModel.accounts.size <= 1
                    ) {
                        finish()
                    }
                    return
                }
                // lastIndexOf finds an account that is already listed, which is selected without
                // any change to the lists.
                val previousIndex = viewModel.accounts.lastIndexOf(selectedAccount)
                if (previousIndex != -1) {
                    viewModel.selectedIndex = previousIndex
                    mailLayout.setSelection(viewModel.selectedIndex)
                } else {
                    // The last entry stays reserved for the 'Add' item.
                    viewModel.accounts.add(viewModel.accounts.size - 1, selectedAccount)
                    if (mailLayout.adapter is AccountsAdapter) {
                        (mailLayout.adapter as AccountsAdapter).notifyDataSetChanged()
                        mailLayout.post { mailLayout.setSelection(viewModel.accounts.size - 2) }
                    }
                    // The account is also recorded as a guest account, and that list is part of
                    // the state that onCreate restores.
                    viewModel.guestAccounts.add(selectedAccount)
                }
            }

            501 -> {
                if (data == null) return
                handleImageAnnotationResult(data, attachmentHeader, attachmentsList)
            }
        }
    }

    fun showToast(message: String) {
        // Uses the long duration for every message shown by this screen.
        Toast.makeText(this@IZAFeedbackActivity, message, Toast.LENGTH_LONG).show()
    }
}
