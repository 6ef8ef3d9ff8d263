package unnamed;

/**
 * Stands for Kotlin's StringsKt.contains(CharSequence, CharSequence, ignoreCase).
 */
public final class StringUtil {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
