package unnamed;

/**
 * Kotlin's Ref.ObjectRef under the code's name: one mutable slot that lambdas and continuations
 * share, read and written as {@code value}.
 */
public final class ValueHolder4<T> {
    public T value;
}
