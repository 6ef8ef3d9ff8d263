package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material3's IconButton under its shortened name: b(onClick, modifier, enabled, colors,
 * interactionSource, content, composer, changed, defaults) is IconButton with the same arguments,
 * the defaults mask leaving the masked arguments at Material3's defaults.
 */
public final class wo6 {

    private wo6() {
    }

    public static void b(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, ModifierValue.unwrap(modifier), enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }
}
