/*
 * Restarts the attribute card on recomposition. It stores every argument of the last
 * renderAttributeCard call, including both changed-flag words. When Compose invokes it with a
 * composer, it calls renderAttributeCard again with the same values, passing the composer through
 * g13.of and recomputing both flag words through ChangedFlags.updateChangedFlags.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import com.zoho.publish.data.business.domain.model.AttributesData;
import com.zoho.publish.data.business.domain.model.BusinessData;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/** Restarts PublishAttributeComposables.renderAttributeCard with the arguments of its last call. */
public final class AttributeCardUpdate implements Function2 {
    /**
     * Each field matches one parameter of renderAttributeCard. Unlike AttributeCardContent,
     * businessAttributePagerData comes before value here, the order the restart call passes them
     * in.
     */
    public final gh5 host;
    public final Function0 attributeValueSearch;
    public final Function0 onDamSettingsClick;
    public final SheetState expandableState;
    public final kq9 genLinks;
    public final BusinessData businessData;
    public final boolean enabled;
    public final String gridListItemSize;
    public final List businessAttributePagerData;
    public final AttributesData value;
    public final String groupDisplayName;
    public final BinaryAction onValueChange;
    public final Function3 onEnumValueChange;
    /**
     * changed and changedHigh are the two flag words of the call being restarted; they are stored
     * unmodified and adjusted only at invoke time.
     */
    public final int changed;
    public final int changedHigh;

    /**
     * The constructor takes its arguments in the same order as renderAttributeCard, so it can be
     * built straight from that call's parameters.
     */
    public AttributeCardUpdate(gh5 host, Function0 attributeValueSearch, Function0 onDamSettingsClick, SheetState expandableState, kq9 genLinks, BusinessData businessData, boolean enabled, String gridListItemSize, List businessAttributePagerData, AttributesData value, String groupDisplayName, BinaryAction onValueChange, Function3 onEnumValueChange, int changed, int changedHigh) {
        this.host = host;
        this.attributeValueSearch = attributeValueSearch;
        this.onDamSettingsClick = onDamSettingsClick;
        this.expandableState = expandableState;
        this.genLinks = genLinks;
        this.businessData = businessData;
        this.enabled = enabled;
        this.gridListItemSize = gridListItemSize;
        this.businessAttributePagerData = businessAttributePagerData;
        this.value = value;
        this.groupDisplayName = groupDisplayName;
        this.onValueChange = onValueChange;
        this.onEnumValueChange = onEnumValueChange;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // changed | 1 sets bit 0 before updateChangedFlags, so changed 16 is passed on as
        // updateChangedFlags(17). changedHigh goes through updateChangedFlags without that bit,
        // and the flags argument read above plays no part in either.
        PublishAttributeComposables.renderAttributeCard(host, attributeValueSearch, onDamSettingsClick, expandableState, genLinks, businessData, enabled, gridListItemSize, businessAttributePagerData, value, groupDisplayName, onValueChange, onEnumValueChange, g13.of((androidx.compose.runtime.Composer) composer), ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changedHigh));
        return Unit.INSTANCE;
    }
}
