package unnamed;

import kotlin.Unit;

/**
 * A filter checkbox row's click (BusinessFilterComposablesKt.FilterCheckboxRow): the box (kind 1)
 * and the label (kind 0) both run the row's onToggle.
 */
public final class LabelClickAction implements NullaryAction {
    public final int kind;
    public final NullaryAction onToggle;

    public LabelClickAction(int kind, NullaryAction onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke();
        return Unit.INSTANCE;
    }
}
