package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The group switcher's dismissal (GroupSwitcherSheetKt, kind 0): hands false to the caller's
 * visibility callback, which hides the switcher. DialogDismissAction, the dialog's name for the
 * same callback, leans on it.
 */
public class SheetDismissAction implements Function0 {
    public final int kind;
    public final Function1 onVisibilityChange;

    public SheetDismissAction(int kind, Function1 onVisibilityChange) {
        this.kind = kind;
        this.onVisibilityChange = onVisibilityChange;
    }

    @Override
    public final Object invoke() {
        this.onVisibilityChange.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
