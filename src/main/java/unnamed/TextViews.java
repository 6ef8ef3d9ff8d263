package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Material3's Text under another of the code's names, in the form with no textAlign and no
 * onTextLayout (ProfileImageKt): text, modifier, colour, font size, weight, letter spacing,
 * decoration, line height, overflow, softWrap, maxLines, minLines, style, composer, changed words
 * and Text's defaults mask; {@link TextKt} does the work.
 */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, null, lineHeight, overflow,
                softWrap, maxLines, minLines, null, style, composer, changed, changed1, defaults);
    }
}
