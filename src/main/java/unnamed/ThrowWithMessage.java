/*
 * Joins three values into one message, writing null as "null", and throws an IllegalStateException
 * carrying the given cause.
 */
package unnamed;

public final class ThrowWithMessage {

    public static void throwIllegalState(Object first, Object second, Object third, Throwable throwable) {
        String message = "" + first + second + third;
        throw new IllegalStateException(message, throwable);
    }
}
