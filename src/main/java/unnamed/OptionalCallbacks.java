/*
 * Holds five optional bl5 callbacks, all of which stay null in every case; the marker argument is
 * ignored.
 */
package unnamed;

import kotlin.Unit;

public final class OptionalCallbacks {
    public final bl5<Unit> onFirst = null;
    public final bl5<Unit> onSecond = null;
    public final bl5<Unit> onThird = null;
    public final bl5<Unit> onFourth = null;
    public final bl5<Unit> onFifth = null;

    public OptionalCallbacks(as marker) {
    }
}
