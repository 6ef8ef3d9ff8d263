/*
 * Composable body that shows a dialog whose dismiss handler is remembered across recompositions.
 */
package unnamed;

import kotlin.Unit;

public final class DialogContent implements BinaryAction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int param = (Integer) obj2;
        // For param 2, the second argument is false because 2 & 3 equals 2. shouldExecute then
        // decides, and a false result skips the whole group.
        if (composer.shouldExecute(param & 1, (param & 3) != 2)) {
            Object onDismiss = composer.rememberedValue();
            // A DismissHandler is created only on the first composition, so the dialog keeps
            // receiving the same instance.
            if (onDismiss == Composer2.ComposerCompanion.Empty) {
                onDismiss = new DismissHandler();
                composer.updateRemembered(onDismiss);
            }

            DialogKt.Dialog((bl5) onDismiss, null, false, null, null, DialogDefaults.Default, composer, 1572870, 62);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
