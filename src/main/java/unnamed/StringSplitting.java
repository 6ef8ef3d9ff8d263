package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Stands for kotlin.text's split(vararg delimiters) and trim() under the name Java callers use. */
public final class StringSplitting {
    private StringSplitting() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
