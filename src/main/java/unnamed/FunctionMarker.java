package unnamed;

/**
 * Stands for kotlin.Function, the marker interface of every Kotlin function value; values of
 * this type are cast to the function interface they are called through.
 */
public interface FunctionMarker<R> extends kotlin.Function<R> {
}
