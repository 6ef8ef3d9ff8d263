/*
 * ValueSource whose current value can be read through getValue.
 */
package unnamed;

public interface ValueHolder2<T> extends ValueSource<T> {
    T getValue();
}
