package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restarts BusinessScreensKt.VerifiedNotice with the argument and flags of its last call.
 */
public class VerifiedNoticeRestart implements Function2 {
    public final boolean visible;
    public final int changed;

    public VerifiedNoticeRestart(boolean visible, int changed) {
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        BusinessScreensKt.VerifiedNotice(visible, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return kee.a;
    }
}
