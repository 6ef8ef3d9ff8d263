package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Material3's Icon (painter form) under one more of the code's names (the crop icon,
 * CropIconAction); it leans on {@link IconComposables}, whose work is gp6's.
 */
public final class IconView {
    private IconView() {
    }

    public static void Icon(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
