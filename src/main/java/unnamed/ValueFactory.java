/*
 * Creates a V from an item using coil3 request Options.
 */
package unnamed;

public interface ValueFactory<T, V> {

    V create(T item, coil3.request.Options context);
}
