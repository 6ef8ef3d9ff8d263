package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Material3's Text under the name the business-selection screens call it by (AppText.text), in
 * TextKt's form: text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
 * changed words and defaults mask. TextKt.Text does the work.
 */
public final class AppText {
    private AppText() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1<? super TextLayoutResult, Unit> onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
