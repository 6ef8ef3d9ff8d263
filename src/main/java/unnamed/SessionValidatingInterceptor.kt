/*
 * OkHttp interceptor that peeks at up to 1024 bytes of each response body without consuming it. It
 * parses an error code from that text and starts a logout when the code is in the session error
 * list. The response is always returned as received.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

class SessionValidatingInterceptor(
    private val sessionManager: IamManager,
    private val bodyParser: ErrorCodeParser,
    private val sessionErrorCodes: List<String>,
) : Interceptor {
    private val maxPeekBytes = 1024L

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())

        if (response.body != null) {
            @Suppress("detekt:SwallowedException")
            runCatching {
                val content = response.peekBody(maxPeekBytes).string()
                val errorCode = bodyParser.parse(content) as String

                if (sessionErrorCodes.contains(errorCode)) {
                    // runBlocking holds the calling network thread until the logout call returns.
                    runBlocking { sessionManager.initiateLogout() }
                }
            }
        }

        return response
    }
}
