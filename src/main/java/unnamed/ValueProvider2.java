package unnamed;

import kotlin.coroutines.Continuation;

/**
 * accept takes a value. provide receives a Continuation, so it is called from suspending
 * code.
 */
public interface ValueProvider2 {

   void accept(Object value);

   Object provide(Continuation continuation);
}
