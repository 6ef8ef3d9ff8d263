/*
 * A two-argument function called with a composer and a changed word; it draws the stored label as
 * text or skips its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label slot of an attribute chip (PublishAttributeComposables.renderActionButton): the chip's text. */
public final class ChipLabel implements Function2 {
    public final String label;

    public ChipLabel(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the low two bits of changed equal 2, false is passed and the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
