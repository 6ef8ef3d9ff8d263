package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restarts BusinessScreensKt.DeletedBanner with the flags of its last call.
 */
public class DeletedBannerRestart implements Function2 {
    public final int changed;

    public DeletedBannerRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        BusinessScreensKt.DeletedBanner(fx3.d(changed | 1), g13.of((androidx.compose.runtime.Composer) composer));
        return kee.a;
    }
}
