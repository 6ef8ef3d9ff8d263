package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stands for kotlinx.coroutines.CoroutineExceptionHandler under a shortened name: x is
 * handleException, and a.e is the handler's context key (CoroutineExceptionHandler.Key), so the
 * coroutines library finds a kl3 in a context and hands it the failures.
 */
public interface kl3 extends CoroutineExceptionHandler {
    void x(fl3 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        x(fl3.Of.of(context), exception);
    }

    final class a {
        public static final CoroutineExceptionHandler.Key e = CoroutineExceptionHandler.Key;

        private a() {
        }
    }
}
