package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The body of the notification prompt's bottom sheet (NotificationContentKt.AnimatedPanel):
 * the dismissible permission prompt (NotificationContentKt.DismissibleContent) with the sheet's
 * modifier and onDismiss. Inferred from the values the sheet captures (modifier, onDismiss),
 * which are exactly DismissibleContent's arguments.
 */
public final class AnimatedPanelContent implements Function3<Object, Object, Object, Object> {
    public final Modifier3 modifier;
    public final Function0 onDismiss;

    public AnimatedPanelContent(Modifier3 modifier, Function0 onDismiss) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        unnamed.Composer composer = (unnamed.Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.F(changed & 1, (changed & 17) != 16)) {
            NotificationContentKt.DismissibleContent(this.modifier, this.onDismiss, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
