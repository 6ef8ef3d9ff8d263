package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The widgets header's click handler (OverviewScreenKt.WidgetsHeader): runs the captured action;
 * {@link KindedClick} does the work.
 */
public final class ActionClickLambda extends KindedClick {
    public ActionClickLambda(int kind, Function0 action) {
        super(kind, action);
    }
}
