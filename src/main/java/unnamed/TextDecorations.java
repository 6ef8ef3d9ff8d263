package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/** Compose's TextDecoration values under the name the address sync screen reads them by. */
public final class TextDecorations {
    public static final TextDecoration UNDERLINE = TextDecoration.Companion.getUnderline();

    private TextDecorations() {
    }
}
