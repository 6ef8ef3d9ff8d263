package unnamed;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The data-center dropdown's trailing icon (CitationSheetContent): Material3's
 * ExposedDropdownMenuDefaults.TrailingIcon, pointing up while the menu held in expanded is open.
 */
public final class DropdownTrailingIcon implements Function2 {
    public final MutableState expanded;

    public DropdownTrailingIcon(MutableState expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g13 c = (g13) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) expanded.getValue(), null, c.runtime, 0, 2);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
