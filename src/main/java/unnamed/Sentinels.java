/*
 * Five distinct marker objects, meant to be compared by identity. There are also helpers that
 * format an object as its description or class name, followed by '@' and its identity hash in hex.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class Sentinels {

    public static final Object NULL_MARKER = new Object();

    public static final Object ABSENT_MARKER = new Object();

    public static final Object PENDING_MARKER = new Object();

    public static final Object DONE_MARKER = new Object();

    public static final Object CLOSED_MARKER = new Object();

    public static final String identityHexString(Object obj) {
        // Uses System.identityHashCode, so an overridden hashCode has no effect.
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static final String describeObject(Continuation<?> continuation) {
        // A DispatchedContinuation is described by its toString alone.
        if (continuation instanceof DispatchedContinuation) {
            return continuation.toString();
        }
        Object description;
        // The concatenation calls the continuation's toString, which may throw. The failure is
        // captured as a Result.Failure instead of escaping.
        try {
            description = continuation + "@" + identityHexString(continuation);
        } catch (Throwable th) {
            description = new Result.Failure(th);
        }
        // When Result.a(description) is non-null, the text falls back to the class name plus '@'
        // plus the identity hash, for example "Foo@1a2b". Otherwise the computed string is
        // returned.
        return (String) (Result.a(description) != null ? continuation.getClass().getName() + "@" + identityHexString(continuation) : description);
    }
}
