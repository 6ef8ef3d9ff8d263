package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The panel's dismiss request (PanelComposablesKt.showPanel): a press outside the panel runs the
 * caller's onClick.
 */
public final class DismissRequestAction implements bl5 {
    public final Function0<Unit> onClick;

    public DismissRequestAction(Function0<Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
