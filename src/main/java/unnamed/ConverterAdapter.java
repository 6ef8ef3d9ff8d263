/*
 * Handles a DataStore CorruptionException by returning whatever the converter produces for it.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

public final class ConverterAdapter<T> implements ExceptionHandler<T> {
    public final ResultConverter converter;

    public ConverterAdapter(ResultConverter converter) {
        this.converter = converter;
    }

    @Override
    public final Object handle(CorruptionException exception) {
        return this.converter.convert(exception);
    }
}
