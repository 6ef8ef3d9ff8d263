package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Material3's Icon for a painter under the name the icon lambdas (BusinessIconComposable,
 * ContentLambda14) call it by; the work is gp6's, as for IconKt.
 */
public final class IconHelper {
    private IconHelper() {
    }

    public static void icon(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        gp6.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
