package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpCallback2 implements Function1 {
    @Override
    public final Object invoke(Object o) {
        // The cast rejects anything but a SemanticsPropertyReceiver, and null passes. The result is always
        // Unit.INSTANCE.
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
        return Unit.INSTANCE;
    }
}
