package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** {@link ge3} as the unreplied negative review card builds it (kind 3). */
public final class veb extends ge3 {
    public veb(Function1<? super String, Unit> action) {
        super(3, action);
    }
}
