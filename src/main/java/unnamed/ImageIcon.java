package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** Material3's Icon(painter, ...) under another of the code's names; the work is IconKt's. */
public final class ImageIcon {
    private ImageIcon() {
    }

    public static void icon(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconKt.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
