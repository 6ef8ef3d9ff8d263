package unnamed;

import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Material3 containers under the code's name. expandable is ExposedDropdownMenuBox(expanded,
 * onExpandedChange, modifier, content): the content runs in the box's scope
 * (ExposedDropdownMenuBoxScope); a null modifier takes the box's default.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void expandable(boolean expanded, Function1 onExpandedChange, androidx.compose.ui.Modifier modifier, Function3 content,
            Composer composer, int changed) {
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange,
                modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierValue.unwrap(modifier), content, composer, changed, 0);
    }
}
