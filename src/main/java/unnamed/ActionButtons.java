package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Material3's Button and OutlinedButton in the forms the screens call them (onClick, modifier,
 * enabled, shape, colors, ..., content, composer, changed, defaults; the defaults mask is
 * Material3's own, content in slot 9).
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** The bar form without a click (the gallery preview's bar): a surface of the colours' container holding the row content. */
    public static void filledButton(androidx.compose.ui.Modifier modifier, ButtonColors colors, Shape shape, BorderStroke border, Object content,
            Composer composer, int changed, int defaults) {
        DeleteImagesPartsKt.filledBar(modifier, colors, content, composer);
    }

    public static void filledButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        en1.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void outlinedButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            BorderStroke border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton((Function0<kotlin.Unit>) onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierValue.unwrap(modifier),
                enabled, shape, colors, null, border, contentPadding, null, (Function3) content, composer, changed, defaults);
    }
}
