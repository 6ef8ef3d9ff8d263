/*
 * Gives Java callers static entry points into kotlinx.coroutines' scope functions, each passing
 * its arguments straight through.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * kotlinx's CoroutineScope functions under a shortened name: a = CoroutineScope(context),
 * b = scope.cancel(cause), c = coroutineScope(block).
 */
public final class rl3 {
    /**
     * CoroutineScope(context) adds a Job when the context has none, which lets b cancel the scope.
     */
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static void b(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static <R> Object c(Function2<? super CoroutineScope, ? super Continuation<? super R>, ?> block,
            Continuation<? super R> continuation) {
        // Suspends until block and every coroutine it starts have finished. A failure in any of
        // them cancels the rest and is rethrown here.
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
