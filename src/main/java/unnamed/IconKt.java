/*
 * Static Material3 Icon entry points for Java callers: Icon, b, icon and iconPainter forward a
 * painter unchanged to gp6.b, and iconVector forwards an ImageVector to gp6.a, with the same
 * description, modifier, tint, composer and flag arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material3's IconKt under the code's name; the work is gp6's (Icon for a painter or a vector). */
public final class IconKt {
    private IconKt() {
    }

    /**
     * Each painter form passes its seven arguments through in order, so a change to gp6.b's
     * parameters has to be carried into all four.
     */
    public static void Icon(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        gp6.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        gp6.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        gp6.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconPainter(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        gp6.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Only the vector form goes to gp6.a; its tint and flags pass through just as the painter
     * forms pass theirs.
     */
    public static void iconVector(ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        gp6.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
