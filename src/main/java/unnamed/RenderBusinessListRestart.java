/*
 * Captures one renderBusinessList call so the runtime can redraw that grid later with the same
 * inputs: the business list, its two String lookups, the location supplier, the selection callback
 * and the grid state. invoke hands every field back in declaration order.
 */
package unnamed;

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BusinessDetailsKt.renderBusinessList: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class RenderBusinessListRestart implements BinaryAction {
    public final gh5 instance;
    public final List<GMBSelectedBusinessData> businesses;
    /**
     * Turns a business into a String, and iconResolver turns a String into a String. Both pass
     * through here untouched and are replayed as the same objects.
     */
    public final Function1<? super GMBSelectedBusinessData, String> publishGroupName;
    public final Function1<? super String, String> iconResolver;
    public final bl5<? extends List<LocationItem>> locationList;
    public final Function2<? super String, ? super String, Unit> onLocationSelected;
    /**
     * The same state object goes back on every restart, so the grid keeps its scroll position
     * across recompositions.
     */
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final int changed;

    public RenderBusinessListRestart(gh5 instance, List<GMBSelectedBusinessData> businesses, Function1<? super GMBSelectedBusinessData, String> publishGroupName, Function1<? super String, String> iconResolver, bl5<? extends List<LocationItem>> locationList, Function2<? super String, ? super String, Unit> onLocationSelected, androidx.compose.foundation.lazy.grid.LazyGridState gridState, int changed) {
        this.instance = instance;
        this.businesses = businesses;
        this.publishGroupName = publishGroupName;
        this.iconResolver = iconResolver;
        this.locationList = locationList;
        this.onLocationSelected = onLocationSelected;
        this.gridState = gridState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer must be a g13 or the cast throws. changedArg is ignored, and the stored
        // word goes out with bit 0 set.
        BusinessDetailsKt.renderBusinessList(this.instance, this.businesses, this.publishGroupName, this.iconResolver, this.locationList, this.onLocationSelected, this.gridState, (g13) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
