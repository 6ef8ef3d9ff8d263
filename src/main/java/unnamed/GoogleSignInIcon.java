package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Material3's Icon (for a painter) under the name the citation service list calls it by; the work
 * is gp6's, as for IconKt.
 */
public final class GoogleSignInIcon {
    private GoogleSignInIcon() {
    }

    public static void Icon(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        gp6.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
