package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Compose foundation's Image under its shortened name: a(painter, contentDescription, modifier,
 * alignment, contentScale, alpha, colorFilter, composer, changed, defaults) is
 * {@link ImageKt#Image}, which hands it to the real Image.
 */
public final class hq6 {
    private hq6() {
    }

    public static void a(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer,
            int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
