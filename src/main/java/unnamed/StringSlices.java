/*
 * Static helpers that drop or take the first i characters of a string, clamping i to the length; a
 * negative i is reported as an illegal argument with the count in the message.
 */
package unnamed;

public class StringSlices extends StringSplitter {
    public static String dropFirst(int i, String str) {
        str.getClass();
        if (i >= 0) {
            int length = str.length();
            // Example: dropFirst(5, "abc") clamps i to 3 and returns an empty string, while
            // takeFirst(2, "abc") returns "ab".
            if (i > length) {
                i = length;
            }
            return str.substring(i);
        }
        ThrowHelper.throwIllegalArgument(StringBuilderFactory.buildString(i, "Requested character count ", " is less than zero."));
        return null;
    }

    public static String takeFirst(int i, String str) {
        str.getClass();
        if (i >= 0) {
            if (i > str.length()) {
                i = str.length();
            }
            return str.substring(0, i);
        }
        ThrowHelper.throwIllegalArgument(StringBuilderFactory.buildString(i, "Requested character count ", " is less than zero."));
        return null;
    }
}
