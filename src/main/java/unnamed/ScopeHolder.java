package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Owns one coroutine scope whose failures go to a shared handler that ignores them.
 */
public final class ScopeHolder {
    public static final SilentExceptionHandler exceptionHandler;
    public final Base64Alphabets alphabets;
    public final CoroutineScope scope;

    public ScopeHolder(Base64Alphabets base64Alphabets) {
        this.alphabets = base64Alphabets;
        // The silent handler is part of the scope context, so an exception in a launched coroutine
        // is dropped rather than reported.
        // The rest of the context is Dispatchers.Default and a SupervisorJob with no parent.
        this.scope = ScopeCancellation.create(exceptionHandler.plus(Dispatchers.getDefault()).plus(lv4.e).plus(SupervisorKt.SupervisorJob(null)));
    }

    static {
        // One handler instance is shared by every ScopeHolder.
        exceptionHandler = new SilentExceptionHandler(kl3.a.e);
    }

    // Exception handler that ignores every failure of the scope's coroutines.
    public static final class SilentExceptionHandler extends AbstractContextElement implements kl3 {
        public SilentExceptionHandler(kotlin.coroutines.CoroutineContext.Key<?> key) {
            super(key);
        }

        @Override
        public final void x(fl3 context, Throwable th) {
        }
    }
}
