/*
 * Coroutine context element that exposes a state value for reading and replacing.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface StateHolder2<S> extends CoroutineContext.Element {
    Object getState();

    void setState(Object state);
}
