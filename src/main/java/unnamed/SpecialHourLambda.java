/*
 * Composable-body class with two modes, fixed by which constructor is used. Mode 0 shows the
 * gallery dialog for a Dispatcher with a dismiss callback. Mode 1 shows the all-day toggle for a
 * SpecialHour with an update callback. The payload and callback fields are typed loosely, and
 * invoke casts them back according to the mode.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.SpecialHour;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SpecialHourLambda implements BinaryAction {
    public final int mode;

    public final Object payload;
    public final kotlin.Function onConfirm;
    public final int flags;

    /**
     * Sets mode 1, and its first int becomes the flags later ORed with 1 for the toggle.
     */
    public SpecialHourLambda(int i, Function1 onUpdated, SpecialHour specialHour) {
        this.mode = 1;
        this.payload = specialHour;
        this.onConfirm = onUpdated;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every mode other than 0 falls to the toggle branch.
        switch (this.mode) {
            case 0: {
                Dispatcher dispatcher = (Dispatcher) this.payload;
                int changed = this.flags;
                Function0 onDismiss = (Function0) this.onConfirm;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // In dialog mode, flags is passed as a plain argument and the changed value is
                // always ChangedFlags.update(1).
                GalleryComposables.GalleryDialog(dispatcher, changed, onDismiss, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            default: {
                SpecialHour specialHour = (SpecialHour) this.payload;
                Function1 onUpdated = (Function1) this.onConfirm;
                int changed = this.flags;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // The toggle gets the stored flags with bit 0 forced on, via update(changed | 1).
                SpecialHoursComposablesKt.specialHourAllDayToggle(specialHour, onUpdated, composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets mode 0. Its int argument is stored as flags for the dialog call.
     */
    public SpecialHourLambda(Dispatcher dispatcher, int i, Function0 function0, int unused) {
        this.mode = 0;
        this.payload = dispatcher;
        this.flags = i;
        this.onConfirm = function0;
    }
}
