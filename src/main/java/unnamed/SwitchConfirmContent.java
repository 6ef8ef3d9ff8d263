package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of BusinessSwitchScreens.ContentBox (the box under the business-switch lists): the
 * one action it is given, shown as the panel's full-width switch button. Inferred from its
 * caller, which hands it only that action (the switch callback, onDimiss).
 */
public final class SwitchConfirmContent implements Function2 {
    public final Function0 action;

    public SwitchConfirmContent(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ThemeSurface.SwitchButton(this.action, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
