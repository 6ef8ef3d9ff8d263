/*
 * One getter that returns the fl3 coroutine context.
 */
package unnamed;

public interface CoroutineContextProvider {
    fl3 getCoroutineContext();
}
