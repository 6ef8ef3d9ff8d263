/*
 * Zero-argument action whose effect depends on kind. Kind 0 clears the GalleryViewModel's download
 * state and then sets the state to "cover". Any other kind sets the state to true and then calls
 * the stored Function1 with false. target must be the type its kind expects, or the cast throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class SetStateAction2 implements Function0 {
    public final int kind;
    public final Object target;
    public final MutableState state;

    public SetStateAction2(Object target, MutableState state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MutableState state = this.state;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((GalleryViewModel) target).clearDownloadState();
                state.setValue("cover");
                return Unit.INSTANCE;
            default:
                Function1 function1 = (Function1) target;
                // The state is set before the callback runs, so anything the callback reads from
                // it already sees true.
                state.setValue(Boolean.TRUE);
                function1.invoke(false);
                return Unit.INSTANCE;
        }
    }
}
