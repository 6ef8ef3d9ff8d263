package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss action of the main screen's sign-in-again-for-new-rights dialog: the dialog cannot be dismissed, so a
 * dismiss does nothing.
 */
public final class IgnoreReauthDismiss implements Function0<Unit> {
    public final int kind;

    public IgnoreReauthDismiss(int i) {
        this.kind = i;
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
