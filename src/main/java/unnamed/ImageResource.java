package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Compose's painterResource (ui) under the code's names: each takes the drawable id, the changed
 * flags and the composer and gives the real Painter; z1a does the work.
 */
public final class ImageResource {
    private ImageResource() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return z1a.a(id, changed, composer);
    }

    public static Painter painterResource2(int id, int changed, Composer composer) {
        return z1a.a(id, changed, composer);
    }

    public static Painter load(int id, int changed, Composer composer) {
        return z1a.a(id, changed, composer);
    }

    public static Painter painter(int id, int changed, Composer composer) {
        return z1a.a(id, changed, composer);
    }

    public static Painter of(int id, int changed, Composer composer) {
        return z1a.a(id, changed, composer);
    }

    public static Painter loadImageVector(int id, int changed, Composer composer) {
        return z1a.a(id, changed, composer);
    }

    public static Painter imageResource(int id, int changed, Composer composer) {
        return z1a.a(id, changed, composer);
    }

    public static Painter a(int id, int changed, Composer composer) {
        return z1a.a(id, changed, composer);
    }
}
