package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

/**
 * Compose foundation's Box (BoxKt) under a shortened name: c is the Box without content, a
 * layout that only takes the modifier's size.
 */
public final class qk0 {
    private qk0() {
    }

    public static void c(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Composer runtime = composer instanceof g13 ? ((g13) composer).runtime : composer;
        BoxKt.Box(ModifierValue.unwrap(modifier), runtime, changed);
    }
}
