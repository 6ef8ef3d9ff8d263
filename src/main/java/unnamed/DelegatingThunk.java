/*
 * Implements a no-argument function whose result depends on kind: 0 runs the captured Function0
 * and returns Unit, and any other kind wraps the captured MapViewCamera in a new mutable state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingThunk implements Function0 {

    public final int kind;

    /**
     * Must be a Function0 when kind is 0 and a MapViewCamera otherwise, or invoke throws
     * ClassCastException.
     */
    public final Object captured;

    public DelegatingThunk(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((Function0) captured).invoke();
                return Unit.INSTANCE;
            }
            default:
                return SnapshotStateKt.mutableStateOf((MapViewCamera) captured);
        }
    }
}
