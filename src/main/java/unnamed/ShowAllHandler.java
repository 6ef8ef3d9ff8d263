package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "show all" action of the secondary-category list: sets the remembered expansion state to
 * true, so every category shows. The int is the lambda's kind, kept as given.
 */
public final class ShowAllHandler implements Function0 {
    public final int kind;
    public final State showAll;

    public ShowAllHandler(int kind, State showAll) {
        this.kind = kind;
        this.showAll = showAll;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.showAll).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
