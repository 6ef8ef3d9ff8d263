package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** {@link ge3} as the unreplied review card builds it (kind 2). */
public final class ie5 extends ge3 {
    public ie5(int kind, Function1<? super String, Unit> action) {
        super(kind, action);
    }
}
