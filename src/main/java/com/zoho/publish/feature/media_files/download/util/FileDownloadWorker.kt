/*
 * Runs one file download as a WorkManager job: it reads the url, file name and format from the
 * input data and fails if the system DownloadManager already has a pending, running or paused
 * entry with the same URI. Otherwise it enqueues the download through DownloadEnqueuer, fetching a
 * token first when UrlAuth asks for one, and returns the download id and file path. The id in
 * notificationId is shared by doWork's progress and failure notifications and by
 * getForegroundInfo, so each one replaces the previous one.
 */
package com.zoho.publish.feature.media_files.download.util

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.NetworkType
import androidx.work.WorkerParameters
import com.zoho.publish.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import unnamed.DownloadEnqueuer
import unnamed.DownloadNotification
import unnamed.ForegroundNotification
import unnamed.IamException
import unnamed.ChannelRegistry
import unnamed.UrlAuth

internal class FileDownloadWorker(
    context: Context,
    parameters: WorkerParameters,
    private val downloader: DownloadEnqueuer,
    private val dispatcher: CoroutineDispatcher
) : CoroutineWorker(context, parameters) {

    /**
     * Current time truncated to its low 32 bits, so it can be negative; it is fixed once per
     * worker instance.
     */
    private val notificationId = System.currentTimeMillis().toInt()
    private val notificationManager by lazy {
        NotificationManagerCompat.from(applicationContext)
    }

    /**
     * All the work runs on the injected dispatcher, and a missing url fails at once without
     * showing any notification.
     */
    override suspend fun doWork(): Result = withContext(dispatcher) {
        val url = inputData.getString("url") ?: return@withContext Result.failure()
        val fileName = inputData.getString("fileName")
        val fileFormat = inputData.getString("fileFormat")

        // Stays false if the query throws, so a failed lookup lets the download go ahead.
        var isDownloadExist = false

        try {
            // Pending, running or paused downloads
            isDownloadExist = downloader.downloadManager.query(
                DownloadManager.Query().setFilterByStatus(
                    DownloadManager.STATUS_PENDING or DownloadManager.STATUS_RUNNING or DownloadManager.STATUS_PAUSED
                )
            ).use { cursor ->
                var matched = false
                if (cursor.moveToFirst()) {
                    // getColumnIndex returns -1 when the column is absent; takeIf turns that into
                    // null, so the scan is skipped and matched stays false.
                    val uriColumn = cursor.getColumnIndex(DownloadManager.COLUMN_URI).takeIf { it != -1 }
                    uriColumn?.let { column ->
                        do {
                            val downloadUri = cursor.getString(column)
                            // Only an exact string match counts, so the same file under a
                            // differently written URL is not detected.
                            if (url == downloadUri) {
                                matched = true
                                break
                            }
                        } while (cursor.moveToNext())
                    }
                }
                matched
            }
        } catch (ignored: Exception) {
        }

        if (isDownloadExist) {
            val message = applicationContext.getString(R.string.download_already_in_progress)
            // The worker runs on the IO dispatcher, a thread without a Looper: the toast shows from the main thread.
            withContext(Dispatchers.Main) { Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show() }
            return@withContext Result.failure()
        }

        val progressNotificationTitleText = applicationContext.getString(R.string.downloading)
        val downloadNotificationErrorText = applicationContext.getString(R.string.download_error)
        val notification = DownloadNotification.build(applicationContext, progressNotificationTitleText, fileName)

        // first throws if no registered channel has this id, and that exception is not caught
        // here.
        notificationManager.createNotificationChannel(
            ChannelRegistry.channels.first { it.id == "MISCELLANEOUS" }
        )

        // Holds a pair of download id and file path, or null when enqueueing, fetching the token
        // or refreshing it throws.
        val downloadQueue = try {
            if (UrlAuth.needsToken(url)) {
                // The blocking token fetch runs inside runCatching, so a fetch failure is captured
                // the same way as an enqueue failure.
                val iamToken = runCatching {
                    downloader.enqueueDownload(
                        token = runBlocking { downloader.fetchToken() },
                        url = url,
                        fileFormat = fileFormat,
                        fileName = fileName
                    )
                }
                val error = iamToken.exceptionOrNull()
                if (error != null) {
                    // On an auth failure the token is refreshed before the error is rethrown, and
                    // the outer catch then turns the error into null.
                    if (error is IamException.AuthException) {
                        runBlocking { downloader.refreshToken() }
                    }
                    throw error
                }
                iamToken.getOrThrow()
            } else {
                downloader.enqueueDownload(
                    token = null,
                    url = url,
                    fileFormat = fileFormat,
                    fileName = fileName
                )
            }
        } catch (ignored: Exception) {
            null
        }


        // Below Android 13 no runtime permission is needed to post notifications.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.POST_NOTIFICATIONS)
            == PackageManager.PERMISSION_GRANTED
        ) {
            notificationManager.notify(notificationId, notification)
            // A null downloadQueue also gives null here, so any failed enqueue replaces the
            // progress notification with the error one under the same id.
            if (downloadQueue?.first == null) {
                val downloadFailureNotification =
                    DownloadNotification.build(applicationContext, downloadNotificationErrorText, fileName)
                notificationManager.notify(notificationId, downloadFailureNotification)
                return@withContext Result.failure()
            }
            // The progress notification is removed right after being posted once the enqueue has
            // succeeded.
            notificationManager.cancel(notificationId)
        }


        // When notifications are not allowed, this is the only place a failed enqueue is turned
        // into a failure result.
        return@withContext if (downloadQueue == null) {
            Result.failure()
        } else {
            Result.success(
                Data.Builder()
                    .putLong("download_id", downloadQueue.first)
                    .putString("filePath", downloadQueue.second)
                    .build()
            )
        }
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        val notification = ForegroundNotification.build(applicationContext)
        // Uses the same notificationId as doWork and passes NONE, which is 0, as the foreground
        // service type.
        return ForegroundInfo(notificationId, notification, NONE)
    }

    private companion object {
        private val constraints = Constraints(requiredNetworkType = NetworkType.CONNECTED)

        private const val NONE = 0
    }
}
