package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands for kotlin.jvm.functions.Function0 under a shortened name; its call is invoke, as in
 * Function0, so every bl5 is a Function0 for Kotlin code and the libraries. A plain Kotlin
 * Function0 that Java code casts to bl5 is not one.
 */
public interface bl5<R> extends Function0<R> {
}
