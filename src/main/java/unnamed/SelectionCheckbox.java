package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A citation row's trailing checkbox (CitationPickerKt.CitationItem): Material3's Checkbox,
 * checked when the row is selected; a change calls onToggle(id, checked).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SelectionCheckbox implements Function2<Object, Object, Object> {
    private final Function2 onToggle;
    private final String id;
    private final boolean isSelected;

    public SelectionCheckbox(Function2 onToggle, String id, boolean isSelected) {
        this.onToggle = onToggle;
        this.id = id;
        this.isSelected = isSelected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int bits = (Integer) changed;
        if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
            Function1<Boolean, kotlin.Unit> onCheckedChange = checked -> {
                onToggle.invoke(id, checked);
                return kotlin.Unit.INSTANCE;
            };
            // Defaults for modifier, enabled, colors and interaction source (bits 2 to 5).
            androidx.compose.material3.CheckboxKt.Checkbox(isSelected, onCheckedChange, null, false, null, null, c, 0, 60);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
