/*
 * Thin static wrappers over kotlin.text, some renamed, so that Java code can call the string
 * extensions directly. The one-letter members either call the spelled-out ones here or call
 * StringsKt directly.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt (the string extension functions), some members under
 * shortened names: F(length, s): padStart with '0'; J: replaceRange; S: trim; s: contains.
 * indexOf takes Kotlin's default-argument mask (bit 1 startIndex, bit 2 ignoreCase). Every
 * member hands the work to the real stdlib.
 */
public class StringSplitter {
    protected StringSplitter() {
    }

    /**
     * Pads on the left with '0' up to length, e.g. F(3, "7") gives "007". Text that is already
     * that long or longer is returned unchanged.
     */
    public static String F(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /**
     * endIndex is exclusive: J("abcd", 1, 3, "X") gives "aXd".
     */
    public static CharSequence J(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    public static CharSequence S(CharSequence text) {
        return trim(text);
    }

    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Only the mask's value-2 bit is read. When it is set, startIndex is replaced by 0, so
     * indexOf("a,b", ',', 5, 2) gives 1. The search is always case-sensitive.
     */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Limit 0 means no limit, and empty pieces are kept: "a,,b" split on "," gives a, an empty
     * string and b.
     */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /**
     * Passing text as the fallback returns the whole text when the delimiter is absent.
     */
    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
