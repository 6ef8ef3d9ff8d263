/*
 * Declares an empty generic type with key and value parameters and no members.
 */
package unnamed;

public final class KeyValueHolder<K, V> {}
