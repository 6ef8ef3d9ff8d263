/*
 * Inspects each HTTP response on the OkHttp chain; for a failed one with a body it parses a peeked
 * copy of the body and starts a logout via sessionManager when the message is an invalid-token
 * text, or when parsing fails on a logout status code. The response goes back unchanged.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

class ErrorResponseParsingInterceptor(
    private val sessionManager: IamManager,
    private val errorParser: ErrorMessageParser,
) : Interceptor {

    // <editor-fold defaultstate="collapsed" desc="Interception logic">
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response: Response = chain.proceed(request)

        // Check if the response is unsuccessful
        if (!response.isSuccessful && response.body != null) {
            runCatching {
                // Retrieve the response body
                val errorBody: String = response.peekBody(Long.MAX_VALUE).string()
                val errorResponse: String = errorParser.invoke(errorBody) as String
                // The match ignores case after trimming, so " invalid oauth token " also matches.
                if (errorResponse.trim().equals("Invalid OAuth Token", true)) {
                    logoutWhenClientIdChange()
                }
            }.exceptionOrNull()?.let {
                // Reached only if the block above threw; then the status code alone decides.
                val code = response.code
                if (LogoutHandler.logoutStatusCodes.contains(code)) {
                    logoutUser()
                }
            }
        }

        return response
    }
    // </editor-fold>

    private fun logoutWhenClientIdChange() {
        // runBlocking holds the network thread until the logout is started.
        runBlocking { sessionManager.initiateLogout() }
    }

    private fun logoutUser() {
        runBlocking { sessionManager.initiateLogout() }
    }
}
