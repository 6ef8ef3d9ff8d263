package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Turns a flow of values into the UI states the screens read: Loading first, Success for each
 * value, and Error when the flow fails.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.toUiState(): Flow<UiState<T>> =
    map<T, UiState<T>> { UiState.Success(it) }
        .onStart { emit(UiState.Loading.INSTANCE as UiState<T>) }
        .catch { emit(UiState.Error(it)) }

/** [toUiState] under the name SsoIamManager calls. */
fun <T> Flow<T>.asUiState(): Flow<UiState<T>> = toUiState()
