package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import okhttp3.Interceptor
import okhttp3.Response

class HostSelectionInterceptor(private val preferences: Preferences) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // Blocks the OkHttp thread until the session leaves Loading; Failure, an accountless Found
        // or any other result throws instead of sending the request.
        val session = runBlocking {
            preferences.scope
                .first { it !is SessionResult.Loading }
                .let {
                    when (it) {
                        is SessionResult.Success -> it.account
                        is SessionResult.Found -> it.account ?: throw AuthException.sessionMissing.exception
                        is SessionResult.Failure -> throw AuthException.sessionMissing.exception
                        else -> throw AuthException.invalidState.exception
                    }
                }
        }

        val request = chain.request()

        // Example: domain "eu" with session domain "example.com" gives "eu.example.com"; a null
        // session domain gives "eu.".
        val host = "${preferences.domain}.${session.domain().orEmpty()}"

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
