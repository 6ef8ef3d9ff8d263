package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The menu item's body once its defaults are resolved: Material3's DropdownMenuItem with every
 * argument given (the interaction source left to its default).
 */
public final class ChipRenderer {
    private ChipRenderer() {
    }

    public static void Chip(AlignmentSpec text, Function0 onClick, Modifier2 modifier, BinaryAction leadingIcon, BinaryAction trailingIcon,
            boolean enabled, MenuItemColors colors, PaddingValues contentPadding, androidx.compose.runtime.Composer composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, null,
                composer, changed, 256);
    }
}
