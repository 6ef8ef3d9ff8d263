package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function0 under a shortened name; its call is invoke, as in
 * Function0, so every bl5 is a Function0 for Kotlin code and the libraries. A plain Kotlin
 * Function0 that Java code casts to bl5 is not one. It extends NullaryAction, the code's other name
 * for Function0, so a bl5 passes where a NullaryAction is cast to (ProfileImageKt).
 */
public interface bl5<R> extends NullaryAction<R> {
}
