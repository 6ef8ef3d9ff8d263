package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (its step is s).
 * It leans on dj3.
 */
public abstract class Continuation2 extends dj3 {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
