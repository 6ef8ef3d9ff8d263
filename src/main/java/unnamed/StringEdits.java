package unnamed;

/** Kotlin's String.replace(old, new) (every occurrence, case kept) under the code's name. */
public final class StringEdits {
    private StringEdits() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
