package unnamed;

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;

import java.util.List;

import kotlin.Unit;

/**
 * Restart block of BusinessDetailsKt.renderBusinessDetails: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class RenderBusinessDetailsRestart implements BinaryAction {
    public final GMBSelectedBusinessData businessData;
    public final fl5<? super GMBSelectedBusinessData, String> publishGroupName;
    public final fl5<? super String, String> iconResolver;
    public final bl5<? extends List<LocationItem>> locationList;
    public final tl5<? super String, ? super String, kee> onLocationSelected;
    public final int changed;

    public RenderBusinessDetailsRestart(GMBSelectedBusinessData businessData, fl5<? super GMBSelectedBusinessData, String> publishGroupName, fl5<? super String, String> iconResolver, bl5<? extends List<LocationItem>> locationList, tl5<? super String, ? super String, kee> onLocationSelected, int changed) {
        this.businessData = businessData;
        this.publishGroupName = publishGroupName;
        this.iconResolver = iconResolver;
        this.locationList = locationList;
        this.onLocationSelected = onLocationSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BusinessDetailsKt.renderBusinessDetails(this.businessData, this.publishGroupName, this.iconResolver, this.locationList, this.onLocationSelected, (g13) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
