package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stands for kotlinx.coroutines.CancellableContinuationImpl (the code names it after its
 * interface), built as the code writes it: resume mode first, then the intercepted continuation.
 * It is the real one, so cancellation, resumption and getResult run on kotlinx.coroutines.
 */
public class CancellableContinuation<T> extends CancellableContinuationImpl<T> {
    public CancellableContinuation(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }
}
