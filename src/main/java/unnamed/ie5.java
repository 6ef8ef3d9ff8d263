package unnamed;

import kotlin.Unit;

/** {@link ge3} as the unreplied review card builds it (kind 2). */
public final class ie5 extends ge3 {
    public ie5(int kind, fl5<? super String, Unit> action) {
        super(kind, action);
    }
}
