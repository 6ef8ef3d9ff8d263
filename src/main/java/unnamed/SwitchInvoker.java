package unnamed;

import kotlin.Unit;

public final class SwitchInvoker implements bl5 {
    public final int kind;

    public SwitchInvoker(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns Unit.INSTANCE. Every other kind takes the default branch.
        switch (kind) {
            default: {
                return tyc.f(0L);
            }
            case 0: {
                return Unit.INSTANCE;
            }
        }
    }
}
