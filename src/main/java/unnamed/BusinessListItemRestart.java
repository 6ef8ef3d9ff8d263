/*
 * Captures one BusinessListItem call for replay. The constructor keeps the seven arguments and the
 * changed word, and invoke passes them back in the same order with the composer it is given, so
 * the item redraws from its last inputs.
 */
package unnamed;

import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts BusinessScreensKt.BusinessListItem with the arguments and flags of its last call.
 */
public class BusinessListItemRestart implements Function2 {
    public final SelectedBusiness selectedGroup;
    public final GmbBusinessEntity business;
    /**
     * Held by reference, so a restart sees any change made to this map after it was captured.
     */
    public final HashMap<GmbBusinessEntity, String> selectedBusinesses;
    public final Callback3 onSave;
    public final Modifier3 modifier;
    public final Function0<Long> getMaxSelectionCount;
    public final Callback1 setMaxCountReached;
    public final int changed;

    public BusinessListItemRestart(SelectedBusiness selectedGroup, GmbBusinessEntity business, HashMap<GmbBusinessEntity, String> selectedBusinesses, Callback3 onSave, Modifier3 modifier, Function0<Long> getMaxSelectionCount, Callback1 setMaxCountReached, int changed) {
        this.selectedGroup = selectedGroup;
        this.business = business;
        this.selectedBusinesses = selectedBusinesses;
        this.onSave = onSave;
        this.modifier = modifier;
        this.getMaxSelectionCount = getMaxSelectionCount;
        this.setMaxCountReached = setMaxCountReached;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument is cast and unboxed but its value is unused; anything that is not a
        // Number there throws before the call.
        BusinessScreensKt.BusinessListItem(selectedGroup, business, selectedBusinesses, onSave, modifier, getMaxSelectionCount,
                setMaxCountReached, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
