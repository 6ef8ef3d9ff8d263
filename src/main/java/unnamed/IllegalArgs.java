/*
 * Always throws IllegalArgumentException. Its message is msg followed directly by the three
 * values, with no separators.
 */
package unnamed;

public final class IllegalArgs {
    public static void throwIllegalArgument(String msg, Object first, Object second, Object third) {
        String errorText = new StringBuilder(msg).
                append(first).
                append(second).
                append(third).
                toString();

        throw new IllegalArgumentException(errorText);
    }
}
