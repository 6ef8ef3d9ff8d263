package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * Material3's Text in the code's 13-argument form: a(text, modifier, color, fontSize, fontWeight,
 * letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
 * changed, changed1, defaults), without text decoration and layout callback; the defaults mask is
 * Material3 Text's own, as {@link rud#c} (which does the work) takes it.
 */
public final class nud {
    private nud() {
    }

    public static void a(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        rud.c(text, modifier, color, fontSize, fontWeight, letterSpacing, null, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, null, style, composer, changed, changed1, defaults);
    }
}
