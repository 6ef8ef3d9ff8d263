package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Restart block of BusinessDetailsKt.renderLocationDropdown: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class RenderLocationDropdownRestart implements BinaryAction {
    public final ViewState businessData;
    public final bl5<? extends List<LocationItem>> locationList;
    public final tl5<? super String, ? super String, kee> onLocationSelected;
    public final int changed;

    public RenderLocationDropdownRestart(ViewState businessData, bl5<? extends List<LocationItem>> locationList, tl5<? super String, ? super String, kee> onLocationSelected, int changed) {
        this.businessData = businessData;
        this.locationList = locationList;
        this.onLocationSelected = onLocationSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BusinessDetailsKt.renderLocationDropdown(this.businessData, this.locationList, this.onLocationSelected, (g13) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
