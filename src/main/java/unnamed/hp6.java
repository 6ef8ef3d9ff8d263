package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Material3's Icon(painter, contentDescription, modifier, tint) in the form without a defaults
 * mask: a(painter, description, modifier, packed tint, composer, changed); the work is
 * {@link gp6#b}'s.
 */
public final class hp6 {

    private hp6() {
    }

    public static void a(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed) {
        gp6.b(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
