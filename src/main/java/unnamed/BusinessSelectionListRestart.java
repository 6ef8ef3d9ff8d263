/*
 * Holds the nine values of one BusinessScreensKt.BusinessSelectionList call and replays them when
 * it is invoked as a two-argument function of composer and flags. The constructor only stores
 * them; invoke passes them back in the same order, routing the composer through g13.of and the
 * stored changed flags through fx3.d, and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts BusinessScreensKt.BusinessSelectionList with the arguments and flags of its last call.
 */
public class BusinessSelectionListRestart implements Function2 {
    public final SelectedBusiness listOfBusinesses;
    public final Modifier3 modifier;
    public final List<GmbBusinessEntity> details;
    /**
     * The map reference itself is kept, so entries put into it after construction are seen by the
     * replayed call.
     */
    public final HashMap<GmbBusinessEntity, String> selectedBusinesses;
    public final Callback3 onSave;
    public final LazyGridState listState;
    public final Function0<Long> getMaxSelectionCount;
    public final Callback1 setMaxCountReached;
    public final int changed;

    public BusinessSelectionListRestart(SelectedBusiness listOfBusinesses, Modifier3 modifier, List<GmbBusinessEntity> details, HashMap<GmbBusinessEntity, String> selectedBusinesses, Callback3 onSave, LazyGridState listState, Function0<Long> getMaxSelectionCount, Callback1 setMaxCountReached, int changed) {
        this.listOfBusinesses = listOfBusinesses;
        this.modifier = modifier;
        this.details = details;
        this.selectedBusinesses = selectedBusinesses;
        this.onSave = onSave;
        this.listState = listState;
        this.getMaxSelectionCount = getMaxSelectionCount;
        this.setMaxCountReached = setMaxCountReached;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The composer must be an androidx Composer or the cast throws ClassCastException; changed
        // | 1 sets bit 0, so a stored 4 is sent as 5.
        BusinessScreensKt.BusinessSelectionList(listOfBusinesses, modifier, details, selectedBusinesses, onSave, listState,
                getMaxSelectionCount, setMaxCountReached, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
