package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Material3's Icon for a painter under another of the code's names; {@link IconKt} does the work. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
