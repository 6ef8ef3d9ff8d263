/*
 * Joins a Compose MutableState with CoroutineContextProvider in one type and adds no members.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface StateHolder<T> extends MutableState<T>, CoroutineContextProvider {
}
