/*
 * Produces a value of type T from a given ScopedHandler.
 */
package unnamed;

public interface Transformer<T>
{
    T transform(ScopedHandler context);
}
