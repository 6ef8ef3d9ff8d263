package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A continuation that is also an element of a frame chain (Chainable), so a wrapper such as
 * DelegatingCollector can resume it and name it as its next frame.
 */
public interface DelegateContinuation<T> extends Continuation<T>, Chainable {
}
