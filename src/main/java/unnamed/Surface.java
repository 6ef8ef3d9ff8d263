package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Material3's Button under the code's name: show(onClick, modifier, enabled, shape, colors,
 * elevation, border, contentPadding, content, composer, changed, defaults). The interaction
 * source the library takes after the padding is left to its default; the defaults mask is the
 * library's (bit 3 shape to bit 8 the interaction source).
 */
public final class Surface {
    private Surface() {
    }

    public static void show(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, ModifierValue.unwrap(modifier), enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                null, content, composer, changed, defaults | 0x100);
    }

    /**
     * Material3's IconButton under the code's name: c(onClick, modifier, enabled, colors,
     * interaction source, shape, content, composer, changed, defaults). The served Material3 has no
     * shape parameter, so the shape is not used; the defaults mask is the library's.
     */
    public static void c(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, kotlin.jvm.functions.Function2 content, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier == null ? null : ModifierValue.unwrap(modifier),
                enabled, (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, content, composer,
                0, defaults & 0x1e);
    }
}
