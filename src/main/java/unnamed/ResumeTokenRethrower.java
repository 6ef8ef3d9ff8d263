package unnamed;

import androidx.datastore.core.CorruptionException;

/**
 * An {@link ExceptionHandler} which throws the handled exception as-is.
 */
public final class ResumeTokenRethrower implements ExceptionHandler {
    public static final SentinelSymbol resumeToken = new SentinelSymbol("RESUME_TOKEN");

    @Override
    public Object handle(CorruptionException exception) {
        try {
            // Throwing and catching widens the type to Throwable, so sneakyThrow rethrows the same
            // object without wrapping it.
            throw exception;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
