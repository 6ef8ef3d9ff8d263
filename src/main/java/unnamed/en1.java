package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

/**
 * Material3's Button under a shortened name, in the two forms the screens write it; the changed
 * words and defaults masks are Button's own. a: onClick, modifier, enabled, shape, colours,
 * elevation, border, content padding, content (as {@link ClickableSurface#show}). b: the same
 * without the elevation (onClick, modifier, enabled, shape, colours, border, content padding,
 * content), which the dashboard's section buttons leave at its default. ClickableSurface does the
 * work.
 */
public final class en1 {
    private en1() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        ClickableSurface.show(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            BorderStroke border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ClickableSurface.show(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer,
                changed, defaults);
    }
}
