package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Compose's painterResource (ui) under the code's names: each takes the drawable id, the changed
 * flags and the composer and gives the real Painter (as ComposeOwner, a Painter drawing through it); z1a
 * does the work.
 */
public final class ImageResource {
    private ImageResource() {
    }

    public static ComposeOwner painterResource(int id, int changed, Composer composer) {
        return ComposeOwner.of(z1a.a(id, changed, composer));
    }

    public static ComposeOwner painterResource2(int id, int changed, Composer composer) {
        return ComposeOwner.of(z1a.a(id, changed, composer));
    }

    public static ComposeOwner load(int id, int changed, Composer composer) {
        return ComposeOwner.of(z1a.a(id, changed, composer));
    }

    public static ComposeOwner painter(int id, int changed, Composer composer) {
        return ComposeOwner.of(z1a.a(id, changed, composer));
    }

    public static ComposeOwner of(int id, int changed, Composer composer) {
        return ComposeOwner.of(z1a.a(id, changed, composer));
    }

    public static ComposeOwner loadImageVector(int id, int changed, Composer composer) {
        return ComposeOwner.of(z1a.a(id, changed, composer));
    }

    public static ComposeOwner imageResource(int id, int changed, Composer composer) {
        return ComposeOwner.of(z1a.a(id, changed, composer));
    }

    public static ComposeOwner a(int id, int changed, Composer composer) {
        return ComposeOwner.of(z1a.a(id, changed, composer));
    }
}
