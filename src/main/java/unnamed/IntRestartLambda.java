package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of SettingsScreenKt.TopBar: runs it again with the caller's changed flags and the
 * force bit. The kind is the one its caller gives (2).
 */
public final class IntRestartLambda implements BinaryAction {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        SettingsScreenKt.TopBar(ChangedFlags.updateChangedFlags(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
