package unnamed;

import androidx.glance.action.Action;
import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.action.RunCallbackActionKt;
import com.zoho.publish.feature.widget.action.RefreshWidgetAction;
import kotlin.Unit;

/**
 * Draws nothing and only performs the skip check. Made with action parameters, it is the home-screen
 * widget's refresh: its action runs RefreshWidgetAction with them.
 */
public final class EmptyContent implements BinaryAction {
    public final Action action;

    public EmptyContent() {
        this.action = null;
    }

    public EmptyContent(ActionParameters parameters) {
        this.action = RunCallbackActionKt.actionRunCallback(RefreshWidgetAction.class, parameters);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer2 composer = (Composer2) arg0;
        int i = ((Integer) arg1).intValue();
        if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
