/*
 * Appends a long and then a suffix to the caller's builder, and returns the builder's whole text.
 */
package unnamed;

public final class LongStringAppender {
    public static String appendValue(long value, String suffix, StringBuilder builder) {
        builder.append(value).append(suffix);
        return builder.toString();
    }
}
