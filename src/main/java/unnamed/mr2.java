package unnamed;

import android.content.Context;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import com.google.android.material.color.MaterialColors;
import kotlin.jvm.functions.Function1;

/**
 * Compose ui's OnRemeasuredModifierKt under its shortened name: h(modifier, onSizeChanged) is
 * Modifier.onSizeChanged, which gives the callback the layout's IntSize when it changes.
 */
public final class mr2 {
    private mr2() {
    }

    public static ModifierValue h(androidx.compose.ui.Modifier modifier, Function1 onSizeChanged) {
        return ModifierValue.of(OnRemeasuredModifierKt.onSizeChanged(ModifierValue.unwrap(modifier), onSizeChanged));
    }

    /** Material's MaterialColors.getColorOrNull under the same short name: the color a theme attribute holds, or null. */
    public static Integer e(Context context, int attr) {
        return MaterialColors.getColorOrNull(context, attr);
    }
}
