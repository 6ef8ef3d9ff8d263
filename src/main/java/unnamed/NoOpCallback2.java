package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class NoOpCallback2 implements fl5 {
    @Override
    public final Object g(Object o) {
        // The cast rejects anything but a SemanticsPropertyReceiver, and null passes. The result is always
        // Unit.INSTANCE.
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
        return Unit.INSTANCE;
    }
}
