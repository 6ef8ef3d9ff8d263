/*
 * A single shared zero-length StackTraceElement array for places that need an empty stack trace.
 */
package unnamed;

public final class EmptyStackTrace {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
}
