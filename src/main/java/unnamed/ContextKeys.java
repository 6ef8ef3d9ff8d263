/*
 * Declares coil Extras keys with their defaults. The selected index defaults to -1, and the state
 * holder, accept callback and dismiss callback default to null.
 */
package unnamed;

import coil3.Extras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextKeys {
    public static final Extras.Key<Integer> selectedIndexKey = new Extras.Key<>(-1);
    public static final Extras.Key<StateHolder> stateKey = new Extras.Key<>(null);
    public static final Extras.Key<Function0<Unit>> onAcceptKey = new Extras.Key<>(null);
    public static final Extras.Key<Function0<Unit>> onDismissKey = new Extras.Key<>(null);
}
