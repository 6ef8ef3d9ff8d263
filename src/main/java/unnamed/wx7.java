package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of LogoScreenKt.LogoScreen's progress AnimatedVisibility (scope, composer, changed):
 * UploadProgressKt.UploadProgress for the captured value and total.
 */
public final class wx7 implements Function3 {
    public final int progressValue;
    public final int progressTotal;

    public wx7(int progressValue, int progressTotal) {
        this.progressValue = progressValue;
        this.progressTotal = progressTotal;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        UploadProgressKt.UploadProgress(progressValue, progressTotal, g13.of((androidx.compose.runtime.Composer) composerArg), 0);
        return Unit.INSTANCE;
    }
}
