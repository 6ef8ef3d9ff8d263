/*
 * The session is checked each time the flow is collected. An invalid session throws before any
 * credentials are fetched.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun BaseIamManager.fetchWMSToken(): Flow<TokenCredentials> = flow {
    if (!isSessionValid()) {
        throw AuthException.InvalidSession.exception
    }
    val credentials = authProvider.fetchCredentials()
    emit(credentials)
}
