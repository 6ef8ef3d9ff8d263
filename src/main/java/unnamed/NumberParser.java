package unnamed;

/**
 * Kotlin's String.toIntOrNull(radix): the number the text spells in the radix, or null when it
 * is not one.
 */
public final class NumberParser {
    private NumberParser() {
    }

    public static Integer parseInt(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}
