package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The data-center dropdown's dismiss action (CitationSheetContent): closes the menu by setting
 * the expanded state it holds to false. kind is the compiled lambda's kind.
 */
public final class DropdownDismissAction implements bl5 {
    public final int kind;
    public final MutableState expanded;

    public DropdownDismissAction(int kind, MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
