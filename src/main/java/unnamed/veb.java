package unnamed;

import kotlin.Unit;

/** {@link ge3} as the unreplied negative review card builds it (kind 3). */
public final class veb extends ge3 {
    public veb(fl5<? super String, Unit> action) {
        super(3, action);
    }
}
