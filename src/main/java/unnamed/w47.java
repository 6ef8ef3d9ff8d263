package unnamed;

import kotlin.reflect.KFunction;

/**
 * Kotlin's KFunction (kotlin.reflect.KFunction) under a shortened name: the type a remembered
 * function reference is cast to before its function interface. FunctionReference (the base of
 * the code's function references) implements it. Being a kotlin.Function too, it is also a
 * FunctionMarker (the same marker under the code's other name).
 */
public interface w47<R> extends KFunction<R>, FunctionMarker<R> {
}
