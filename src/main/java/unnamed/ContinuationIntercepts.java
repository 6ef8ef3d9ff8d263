package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands for kotlin.coroutines.intrinsics.IntrinsicsKt's intercepted (also written intercept): the
 * continuation as its context's dispatcher wraps it. Hands the work to the real one.
 */
public final class ContinuationIntercepts {
    private ContinuationIntercepts() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Continuation intercept(Continuation continuation) {
        return intercepted(continuation);
    }
}
