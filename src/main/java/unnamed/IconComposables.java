/*
 * Three static entry points, Icon, icon and iconRow, each forward a painter-based icon request
 * unchanged to gp6.b, so callers using any of the names draw the same icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Material3's Icon (painter form) under another of the code's names; the work is gp6's. */
public final class IconComposables {
    private IconComposables() {
    }

    /**
     * Arguments pass through in the same order; tint stays a packed colour and changed and
     * defaults stay the caller's flags, so gp6.b reads them exactly as given.
     */
    public static void Icon(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        gp6.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        gp6.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconRow(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        gp6.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
