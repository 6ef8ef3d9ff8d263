package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for kotlin.jvm.functions.Function2 under a shortened name; its call is invoke, as in
 * Function2, so every tl5 is a Function2 for Kotlin code and the libraries (composable content
 * lambdas among them). A plain Kotlin Function2 that Java code casts to tl5 is not one.
 */
public interface tl5<P1, P2, R> extends Function2<P1, P2, R> {
}
