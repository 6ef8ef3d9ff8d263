package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart block by the compiled lambda's kind; kind 2 (the only kind built, by
 * LogoScreenKt.EmptyLogoPlaceholder) reruns EmptyLogoPlaceholder with its changed flags.
 */
public final class mh1 implements Function2 {
    public final int changed;
    public final int kind;

    public mh1(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        LogoScreenKt.EmptyLogoPlaceholder(fx3.d(changed | 1), g13.of((androidx.compose.runtime.Composer) composer));
        return Unit.INSTANCE;
    }
}
