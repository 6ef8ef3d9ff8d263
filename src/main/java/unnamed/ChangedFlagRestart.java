package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable of BusinessScreensKt that takes only its changed flags; kind 1 is
 * UpgradeBanner, the one the code makes.
 */
public class ChangedFlagRestart implements Function2 {
    public final int changed;
    public final int kind;

    public ChangedFlagRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        BusinessScreensKt.UpgradeBanner(fx3.d(changed | 1), g13.of((androidx.compose.runtime.Composer) composer));
        return Unit.INSTANCE;
    }
}
