package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Compose's painterResource under one more of the code's names: painterResource(id, changed,
 * composer) gives the real Painter; {@link z1a} does the work.
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return z1a.a(id, changed, composer);
    }

    public static Painter load(int id, int changed, Composer composer) {
        return z1a.a(id, changed, composer);
    }
}
