package unnamed;

/**
 * Kotlin's Ref.ObjectRef under its shortened name: one mutable slot that a lambda and its
 * enclosing code share, the field e. {@link ValueHolder4} is the same slot as other files read
 * it (as value).
 */
public final class s8b<T> {
    public T e;
}
