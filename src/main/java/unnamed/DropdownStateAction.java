package unnamed;

import kotlin.Unit;

/**
 * The country selector's menu actions on its expanded state: kind 0 (a click on the selector row)
 * turns the menu open or closed, kind 1 (the menu's dismiss request) closes it.
 */
public class DropdownStateAction implements bl5 {
    public final int kind;
    public final rt8 expanded;

    public DropdownStateAction(int kind, rt8 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        } else {
            expanded.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
