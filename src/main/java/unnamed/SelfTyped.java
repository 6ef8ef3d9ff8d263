/*
 * Interface whose type parameter is bounded by the interface itself; it declares no members.
 */
package unnamed;

public interface SelfTyped<T extends SelfTyped<T>> {
}
