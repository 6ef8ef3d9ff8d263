/*
 * Single-method interface that returns a value of type T.
 */
package unnamed;

public interface ValueHolder<T> {
	T getValue();
}
