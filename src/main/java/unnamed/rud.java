package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

/**
 * Material3's TextKt under its shortened name: a is ProvideTextStyle, c is Text in the code's 19-argument form (see
 * TextKt.Text, which does the work); d is Text of an AnnotatedString in its 19-argument form (see
 * TextKt.annotatedText, which does the work).
 */
public final class rud {
    private rud() {
    }

    /** a is ProvideTextStyle: content drawn with style merged into the current text style. */
    public static void a(TextStyle style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(style, content, composer, changed);
    }

    public static void c(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1<TextLayoutResult, kotlin.Unit> onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void d(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, java.util.Map<String, androidx.compose.foundation.text.InlineTextContent> inlineContent,
            Function1<TextLayoutResult, kotlin.Unit> onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        TextKt.annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
