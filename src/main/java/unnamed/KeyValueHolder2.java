/*
 * Empty generic class with key and value type parameters; it declares no fields or methods.
 */
package unnamed;

public final class KeyValueHolder2<K, V> {
}
