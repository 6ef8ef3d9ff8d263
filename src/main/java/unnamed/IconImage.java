package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Material3's Icon of a painter under the empty-state screens' name (painter, description,
 * modifier, packed tint, composer, changed, defaults); IconKt does the work.
 */
public final class IconImage {
    private IconImage() {
    }

    public static void draw(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** draw under the name the list rows call it by. */
    public static void show(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        draw(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
