package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import okhttp3.Interceptor
import okhttp3.Response

class HostSelectionInterceptor(private val preferences: IamManager) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // Blocks the OkHttp thread until the state leaves Idle and Refreshing; LoggedOut, a
        // sessionless Pending or any other state throws instead of sending the request.
        val session = runBlocking {
            preferences.state
                .first { it !is IamState.Idle && it !is IamState.Refreshing }
                .let {
                    when (it) {
                        is IamState.Authenticated -> it.session
                        is IamState.Pending -> it.session ?: throw AuthException.sessionMissing.exception
                        is IamState.LoggedOut -> throw AuthException.sessionMissing.exception
                        else -> throw AuthException.invalidState.exception
                    }
                }
        }

        val request = chain.request()

        // Example: service "publish" with session domain "example.com" gives
        // "publish.example.com"; a null session domain gives "publish.".
        val host = "${Dispatcher2.AppConfig().serviceName}.${session.domain.orEmpty()}"

        // Only the host is replaced; scheme, path and query are kept.
        val url = request.url.newBuilder()
            .host(host)
            .build()

        val newRequest = request.newBuilder()
            .url(url)
            .build()

        return chain.proceed(newRequest)
    }
}
