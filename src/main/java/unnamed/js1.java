package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

/**
 * Material3's Card (CardKt) under its shortened name: a(modifier, shape, colours, elevation,
 * border, content, composer, changed, defaults), the defaults mask Card's own (bit 3 elevation,
 * bit 4 border: a set bit takes CardDefaults' value).
 */
public final class js1 {
    private js1() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.ui.Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        Composer runtime = composer instanceof g13 ? ((g13) composer).runtime : composer;
        CardKt.Card(ModifierValue.unwrap(modifier), shape, colors, elevation, border, content, runtime, changed, defaults);
    }
}
