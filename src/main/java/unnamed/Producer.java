package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function0 under one more of the code's names (its call is
 * invoke): the value-producing lambdas of FilteredListSupplier, ExpandableCardKt and RangeState.
 * It leans on {@link bl5}, so every Producer is a Function0 for Kotlin code and the libraries.
 */
public interface Producer<R> extends bl5<R> {
}
