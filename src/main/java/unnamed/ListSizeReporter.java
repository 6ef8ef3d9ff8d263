package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

// Sets the state to true when the flag is set; otherwise passes the list
// size (0 for a null list) to the callback.
public final class ListSizeReporter implements bl5 {

    public final boolean visible;
    public final MutableState visibleState;
    public final Function1 callback;
    public final List items;

    public ListSizeReporter(
            boolean visible,
            MutableState visibleState,
            Function1 callback,
            List items
    ) {
        this.visible = visible;
        this.visibleState = visibleState;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // When the flag is set, the callback is never invoked, even for a non-empty list.
        if (visible) {
            boolean isVisible = true;
            visibleState.setValue(isVisible);
            return Unit.INSTANCE;
        }
        // The size is read when invoked, not when the reporter is built.
        Integer size = this.items != null ? this.items.size() : 0;
        callback.invoke(size);
        return Unit.INSTANCE;
    }
}
