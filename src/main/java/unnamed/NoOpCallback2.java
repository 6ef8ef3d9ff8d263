package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class NoOpCallback2 implements fl5 {
    @Override
    public final Object g(Object o) {
        // The cast rejects anything but a SemanticsPropertyReceiver, and null passes. The result is always
        // kee.a.
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
        return kee.a;
    }
}
