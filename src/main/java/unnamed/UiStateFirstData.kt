package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The data of the first state of the flow that is not Loading: a Success gives its data, an Error
 * throws its exception.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> Flow<UiState<T>>.firstData(): T =
    when (val state: UiState<T> = first { it !is UiState.Loading }) {
        is UiState.Success<*> -> state.data as T
        is UiState.Error -> throw state.exception
        else -> throw IllegalStateException("Unexpected state $state")
    }

/** The headers that carry the access token on a request (OAuth 2 bearer). */
fun AccessToken.headers(): Map<String, String> = mapOf("Authorization" to "Bearer $token")
