package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The group search field's text-change handler (GroupSelectionKt.GroupSearchSection): stores the
 * typed text in the remembered query state.
 */
public final class QueryChange implements Callback1 {
    public final MutableState query;

    public QueryChange(MutableState query) {
        this.query = query;
    }

    @Override
    public final Object invoke(Object text) {
        this.query.setValue((String) text);
        return Unit.INSTANCE;
    }
}
