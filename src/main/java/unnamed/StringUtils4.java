/*
 * Small helpers. One pairs a channel source with a new ChannelBuffer of the given capacity, and
 * the others build strings by appending an int, and in one case a char, to existing text.
 */
package unnamed;

import kotlin.Pair;

public final class StringUtils4 {
    public static Pair createChannel(int capacity, ChannelSource channelSource) {
        ChannelBuffer channelBuffer = new ChannelBuffer(capacity);
        return new Pair(channelSource, channelBuffer);
    }

    /**
     * Appends to the caller's builder, so the builder keeps the added text afterwards; e.g. "a"
     * with 5 and ':' returns "a5:".
     */
    public static String appendIntAndChar(StringBuilder sb, int value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String concatWithInt(int value, String str) {
        // The int goes after the text, so value 3 with "n=" gives "n=3".
        return new StringBuilder(str).append(value).toString();
    }

    // The same as concatWithInt, under the name the annotation screen calls.
    public static String concat(int value, String str) {
        return concatWithInt(value, str);
    }
}
