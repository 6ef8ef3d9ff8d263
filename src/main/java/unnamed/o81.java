package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The info icon's click handler (InfoSectionKt.ShowInfoSection): a press hands true to the
 * section's onClick, which shows the section's description. kind is the variant the caller picks
 * (it passes 1).
 */
public final class o81 implements bl5 {
    public final int kind;
    public final Function1 onClick;

    public o81(int kind, Function1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
