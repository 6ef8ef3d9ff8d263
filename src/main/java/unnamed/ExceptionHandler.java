package unnamed;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;

/**
 * DataStore's CorruptionHandler as the code names it: handle gives the value that replaces data
 * that could not be read; the library calls it through handleCorruption.
 */
public interface ExceptionHandler<T> extends CorruptionHandler<T> {
    Object handle(CorruptionException exception);

    @Override
    default Object handleCorruption(CorruptionException exception, Continuation<? super T> continuation) {
        return handle(exception);
    }
}
