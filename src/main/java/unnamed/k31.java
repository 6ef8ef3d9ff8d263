package unnamed;

import kotlin.Unit;

/**
 * The click action of the dashed add cards (DashedGuideComposablesKt): it does nothing, so taps on
 * the card are taken by it and reach nothing behind it. The int is the compiled lambda's kind.
 */
public final class k31 implements bl5 {
    public k31(int kind) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
