package unnamed;

import androidx.datastore.core.CorruptionException;

/**
 * Produces the new data a corruption handler writes in place of data that could not be read.
 */
public interface ResultConverter {
    Object convert(CorruptionException exception);
}
