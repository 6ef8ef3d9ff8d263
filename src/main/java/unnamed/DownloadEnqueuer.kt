package unnamed

import android.app.Application
import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
import kotlinx.coroutines.flow.first

/**
 * Hands a file download to the system DownloadManager for FileDownloadWorker: the request carries
 * the signed-in user's IAM token when the url needs one, and the file lands in the public
 * Downloads folder under its name and format. [IamTokenFetcher] reads the token through
 * [sessionStore].
 */
class DownloadEnqueuer(
    val downloadManager: DownloadManager,
    val sessionStore: IamManager,
    val userSession: StringHolder,
    val appInfo: AppInfo,
    val application: Application,
) {
    /** Enqueues the download; gives its DownloadManager id and the path the file is saved to. */
    fun enqueueDownload(token: String?, url: String, fileFormat: String?, fileName: String?): Pair<Long, String> {
        // The gallery hands the image's own name (front.jpg) with its format (jpg): the format is
        // the extension only of a name that lacks it.
        val given = fileName ?: url.substringAfterLast('/')
        val name = if (fileFormat.isNullOrEmpty() || given.endsWith(".$fileFormat", ignoreCase = true)) given else "$given.$fileFormat"
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(name)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name)
        if (token != null) {
            request.addRequestHeader("Authorization", "Bearer $token")
        }
        request.addRequestHeader("User-Agent", "${appInfo.appName}/${appInfo.versionName}")
        val id = downloadManager.enqueue(request)
        val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/" + name
        return Pair(id, path)
    }

    /** The signed-in user's access token; an error of the IAM manager is thrown. */
    suspend fun fetchToken(): String {
        val state = sessionStore.fetchAccessToken().first { it !is UiState.Loading }
        if (state is UiState.Error) throw state.exception
        @Suppress("UNCHECKED_CAST")
        return (state as UiState.Success<AccessToken>).data.token
    }

    /** Refreshes the session after the token was refused. */
    suspend fun refreshToken() {
        sessionStore.sessionRefresh()
    }
}
