package unnamed;

/**
 * Stands for Kotlin's kotlin.Function, the supertype of every function type whose result is R.
 */
public interface ComposableParam<R> extends kotlin.Function<R> {
}
