/*
 * Generic interface adding nothing to ena<T>, which it extends.
 */
package unnamed;

public interface ValueFlow<T> extends ena<T> {}
