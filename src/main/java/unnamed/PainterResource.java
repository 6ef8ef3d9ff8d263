package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * A painter for an icon: a drawable resource (Compose's painterResource) or an image address
 * (coil's async painter, through duc).
 */
public final class PainterResource {
    private PainterResource() {
    }

    public static Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static Painter painterResource(String url, androidx.compose.runtime.Composer composer, int changed) {
        return duc.a(url, composer, changed);
    }
}
