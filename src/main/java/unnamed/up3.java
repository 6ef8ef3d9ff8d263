package unnamed;

import kotlin.Unit;

/**
 * The click action of LogoScreenKt.ActionIcon (kind 1, the only kind its caller builds): runs the
 * icon's onClick.
 */
public final class up3 implements bl5 {
    public final bl5 onClick;

    public up3(int kind, bl5 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
