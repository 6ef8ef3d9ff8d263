package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The versions screen's button under a template with exactly one version (new w18(2, onLink)):
 * selects that version, index 0, through the list's item-selected callback.
 */
public final class w18 implements bl5 {
    public final int kind;
    public final Function1 onItemSelected;

    public w18(int kind, Function1 onItemSelected) {
        this.kind = kind;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke() {
        onItemSelected.invoke(0);
        return Unit.INSTANCE;
    }
}
