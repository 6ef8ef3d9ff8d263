package unnamed;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Material3's RadioButton under the survey screen's name (the mark at the start of an option
 * chip), in its compiled form: selected, onClick, modifier, enabled, colours, then the composer,
 * the changed word and the defaults mask (bit 2 modifier, 3 enabled, 4 colours, 5 interaction
 * source). RadioButtonKt does the work.
 */
public final class ChipKt {
    private ChipKt() {
    }

    @SuppressWarnings("unchecked")
    public static void chip(boolean selected, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            RadioButtonColors colors, Composer composer, int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, (Function0<Unit>) onClick, modifier, enabled, colors, null, composer, changed, defaults);
    }
}
