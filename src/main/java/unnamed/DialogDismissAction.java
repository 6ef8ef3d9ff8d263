package unnamed;

import kotlin.jvm.functions.Function1;

/** The group switcher dialog's dismissal: SheetDismissAction's work under the dialog's name. */
public final class DialogDismissAction extends SheetDismissAction {
    public DialogDismissAction(int kind, Function1 onVisibilityChange) {
        super(kind, onVisibilityChange);
    }
}
