/*
 * Holds the arguments of one DescriptionOrAdd call, so that invoke, given the composer first, can
 * call DescriptionOrAdd again with them. The second argument is only unboxed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block that redraws BusinessComposablesKt.DescriptionOrAdd with its captured arguments and
 * changed flags.
 */
public final class DescriptionOrAddLambda implements BinaryAction {
    public final int changed;
    public final Function0 onAddClick;
    public final String description;
    public final boolean enabled;

    public DescriptionOrAddLambda(int changed, Function0 onAddClick, String description, boolean enabled) {
        this.changed = changed;
        this.onAddClick = onAddClick;
        this.description = description;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Or-ing 1 sets the lowest bit of the captured flags: 6 becomes 7, and 7 stays 7.
        BusinessComposablesKt.DescriptionOrAdd(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer2) obj,
                this.onAddClick, this.description, this.enabled);
        return Unit.INSTANCE;
    }
}
