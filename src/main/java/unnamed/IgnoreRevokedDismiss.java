package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss action of the main screen's revoked-organisation dialog: the dialog cannot be
 * dismissed, so a dismiss does nothing.
 */
public final class IgnoreRevokedDismiss implements Function0<Unit> {
    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
