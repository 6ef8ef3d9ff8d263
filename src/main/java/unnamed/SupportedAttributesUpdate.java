/*
 * Captures the nine arguments and the changed flags of one renderSupportedAttributes call. When
 * invoked with a composer, it renders the call again with the same values. The lists and callbacks
 * are stored as references, so changes made to them after construction show in the replay.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.AttributesData;
import com.zoho.publish.data.business.domain.model.BusinessAttributesData;
import com.zoho.publish.data.business.domain.model.BusinessData;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/** Restarts PublishAttributeComposables.renderSupportedAttributes with the arguments of its last call. */
public final class SupportedAttributesUpdate implements Function2 {
    public final kq9 genLinks;
    public final BusinessData businessData;
    public final boolean enabled;
    public final String gridListItemSize;
    public final AttributesData value;
    public final List<BusinessAttributesData> businessAttributePagerData;
    public final String groupDisplayName;
    public final BinaryAction<? super String, ? super Boolean, Unit> onValueChange;
    public final Function3<? super String, ? super String, ? super Boolean, Unit> onEnumValueChange;
    /**
     * The caller's changed flags. The replay passes changed | 1 through
     * ChangedFlags.updateChangedFlags, which forces bit 0 on.
     */
    public final int changed;

    public SupportedAttributesUpdate(kq9 genLinks, BusinessData businessData, boolean enabled, String gridListItemSize, AttributesData value, List<BusinessAttributesData> businessAttributePagerData, String groupDisplayName, BinaryAction<? super String, ? super Boolean, Unit> onValueChange, Function3<? super String, ? super String, ? super Boolean, Unit> onEnumValueChange, int changed) {
        this.genLinks = genLinks;
        this.businessData = businessData;
        this.enabled = enabled;
        this.gridListItemSize = gridListItemSize;
        this.value = value;
        this.businessAttributePagerData = businessAttributePagerData;
        this.groupDisplayName = groupDisplayName;
        this.onValueChange = onValueChange;
        this.onEnumValueChange = onEnumValueChange;
        this.changed = changed;
    }

    /**
     * The second argument is cast to Number and unboxed but not used; a non-Number throws
     * ClassCastException before anything renders.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The composer is cast to Compose's Composer and wrapped with g13.of. It goes last but
        // one, just ahead of the updated flags.
        PublishAttributeComposables.renderSupportedAttributes(genLinks, businessData, enabled, gridListItemSize, value, businessAttributePagerData, groupDisplayName, onValueChange, onEnumValueChange, g13.of((androidx.compose.runtime.Composer) composer), ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
