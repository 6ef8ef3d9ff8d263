package unnamed;

/**
 * Kotlin's KFunction under the name the listing screen (BusinessListingScreen) casts its
 * remembered function references to, before their function interface; the work is w47's (the
 * KFunction of the code's other name). FunctionReference implements it.
 */
public interface CallableFunction<R> extends w47<R> {
}
