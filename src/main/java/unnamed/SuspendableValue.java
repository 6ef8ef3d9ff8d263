/*
 * A Job2 whose value can be read directly or awaited by suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendableValue<T> extends Job2 {
   T getValue();

   Object awaitValue(Continuation<? super T> continuation);
}
