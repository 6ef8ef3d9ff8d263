/*
 * Turns a row's two-argument toggle callback into a no-argument click handler that remembers one
 * citation id and the selection state the row showed when the handler was built.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A citation row's click (CitationPickerKt.CitationItem): toggles the row, onToggle(id, !isSelected).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CitationItemClick implements Function0<Object> {
    private final Function2 onToggle;
    private final String id;
    private final boolean isSelected;

    public CitationItemClick(Function2 onToggle, String id, boolean isSelected) {
        this.onToggle = onToggle;
        this.id = id;
        this.isSelected = isSelected;
    }

    @Override
    public Object invoke() {
        // The flag is fixed at construction, so a handler built for a selected row always requests
        // false.
        onToggle.invoke(id, !isSelected);
        return kotlin.Unit.INSTANCE;
    }
}
