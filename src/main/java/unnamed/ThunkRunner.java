/*
 * Runs one of three actions on the shared state holder, chosen by switchingId.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThunkRunner implements bl5 {
    public final int switchingId;
    public final rt8 emittedDate;

    public ThunkRunner(int switchingId, rt8 emittedDate) {
        this.switchingId = switchingId;
        this.emittedDate = emittedDate;
    }

    @Override
    public final Object invoke() {
        int switchingId = this.switchingId;
        rt8 emittedDate = this.emittedDate;
        // Case 0 returns non-null layout coordinates. Case 1 wraps the stored function in a new
        // xj7 on each call. Any other id flips a stored Boolean, e.g. true becomes false, and
        // returns Unit.
        switch (switchingId) {
            case 0:
                {
                    LayoutCoordinates value = (LayoutCoordinates) emittedDate.getValue();
                    // A null value fails as requireNotNull does.
                    if (value == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    return value;
                }
            case 1:
                return new xj7((Function1) emittedDate.getValue());
            default:
                emittedDate.setValue(!(Boolean) emittedDate.getValue());
                return Unit.INSTANCE;
        }
    }
}
