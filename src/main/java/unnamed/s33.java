package unnamed;

import kotlin.Unit;

/** A click on a version card's row (new s33(1, function0)): calls the card's select callback. */
public final class s33 implements bl5 {
    public final int kind;
    public final bl5 onSelect;

    public s33(int kind, bl5 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke();
        return Unit.INSTANCE;
    }
}
