package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss action of the main screen's session-expired dialog: the dialog cannot be dismissed, so a
 * dismiss does nothing.
 */
public final class IgnoreSessionDismiss implements Function0<Unit> {
    public final int kind;

    public IgnoreSessionDismiss(int i) {
        this.kind = i;
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
