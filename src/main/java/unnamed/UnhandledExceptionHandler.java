/*
 * Coroutine context element, registered under the given key, that receives uncaught exceptions and
 * drops them.
 */
package unnamed;

public final class UnhandledExceptionHandler extends AbstractContextElement implements kl3 {
    public UnhandledExceptionHandler(fl3.b key) {
        super(key);
    }

    @Override
    public final void x(fl3 coroutineContext, Throwable throwable) {
        // Exceptions are ignored.
    }
}
