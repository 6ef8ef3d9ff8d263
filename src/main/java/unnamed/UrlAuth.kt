package unnamed

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Whether a download url is served by the app's own server, whose files need the signed-in
 * user's IAM token (FileDownloadWorker): its host is the app's service host on the signed-in
 * session's domain, where its images are, or the API host of the graph's Retrofit client (or of the
 * "publish.api.baseUrl" setting that points the app at a stand-in server).
 */
object UrlAuth {
    private const val API_HOST = "www.publisher.example"

    /** The IAM manager whose session's domain the app's service is on (the graph sets it). */
    lateinit var session: Preferences

    fun needsToken(url: String): Boolean {
        val host = url.toHttpUrlOrNull()?.host ?: return false
        val setting = System.getProperty(ApiClientFactory.BASE_URL_PROPERTY)?.toHttpUrlOrNull()?.host
        // The app's images are on its service URL (BaseViewModel.getBusinessImageURLFileSize).
        val service = Dispatcher2.getServiceUrl(Dispatcher2(session), Dispatcher2.AppConfig().serviceName).toHttpUrlOrNull()?.host
        return host == API_HOST || host == setting || host == service
    }
}
