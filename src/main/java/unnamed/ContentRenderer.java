package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Material3's Icon (painter form) under the name the icon lambdas call (ContentBlock2,
 * EditIconContent2): render(painter, contentDescription, modifier, tint, composer, changed), every
 * argument given; it leans on {@link IconComposables}, whose work is gp6's.
 */
public abstract class ContentRenderer {
    protected ContentRenderer() {
    }

    public static void render(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed) {
        IconComposables.Icon(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
