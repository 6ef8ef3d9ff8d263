package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The clear action of the template search field (TemplateScreenKt.TemplateList; made with kind
 * 2, the only kind it is made with): empties the remembered query.
 */
public final class StateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue("");
        return Unit.INSTANCE;
    }
}
