/*
 * Implements bl5 with a mode-selected action. Modes 0 and 1 both invoke the stored Function0 and
 * return Unit. Any other mode sets the ConfirmToConnectViewModel's loadingState to false.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiActionThunk implements bl5 {
    public final int mode;
    public final Object source;

    public MultiActionThunk(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                ((Function0) source).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function0) source).invoke();
                return Unit.INSTANCE;
            }
            default: {
                MutableStateFlow loadingState = ((ConfirmToConnectViewModel) source).loadingState;
                // Retry the compare-and-set until the flag is cleared.
                while (true) {
                    Object current = loadingState.getValue();
                    ((Boolean) current).getClass();
                    // compareAndSet fails if another writer changed the value between the read and
                    // the write, and then the loop reads again. It exits after the first
                    // successful swap, even when the value was already false.
                    if (loadingState.compareAndSet(current, Boolean.FALSE)) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
