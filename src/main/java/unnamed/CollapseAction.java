package unnamed;

import kotlin.Unit;

/**
 * The collapse action of the expanded business breakdown (ExpandableBusinessSection builds it with
 * kind 1): sets the captured expanded flag to false.
 */
public final class CollapseAction implements bl5 {
    public final int kind;
    public final rt8 expanded;

    public CollapseAction(int kind, rt8 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
