/*
 * Abstract command with one execute method; NoOpAction is a shared singleton whose execute does
 * nothing, and ThrowingAction wraps a Callable.
 */
package unnamed;

import java.util.concurrent.Callable;

public abstract class Dispatchable {
    public abstract void execute();

    public static final class NoOpAction extends Dispatchable {
        public static final NoOpAction INSTANCE = new NoOpAction();

        @Override
        public final void execute() {
        }
    }

    public static final class ThrowingAction extends Dispatchable {

        public final Callable callable;

        public ThrowingAction(Callable callable) {
            this.callable = callable;
        }

        @Override
        public final void execute() {
            // execute never returns normally. An exception from call is rethrown as is, and a
            // successful call throws ExecutionFailure, which the same catch rethrows.
            // rethrowUnchecked casts to a generic Throwable type, so checked exceptions pass
            // without a throws clause.
            try {
                callable.call();
                throw new ExecutionFailure();
            } catch (Throwable throwable) {
                throw rethrowUnchecked(throwable);
            }
        }

        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

}
