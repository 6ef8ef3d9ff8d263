package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Material3's Button under the empty-state screens' name, in the form its caller writes: onClick,
 * modifier, enabled, shape, colours, elevation, border, content padding, content, then the
 * composer, the changed word and Button's defaults mask (the interaction source, which the caller
 * leaves out, is always defaulted); ButtonKt does the work.
 */
public final class ClickableSurface {
    private ClickableSurface() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button((Function0<Unit>) onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                null, (Function3) content, composer, changed, defaults);
    }
}
