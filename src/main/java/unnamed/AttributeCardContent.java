/*
 * Renders the body of an attribute card as a composable lambda. It captures the card's data and
 * callbacks when it is built. When Compose calls it, it passes them unchanged to
 * renderSupportedAttributes, or skips its group when the flags say nothing needs to run.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.AttributesData;
import com.zoho.publish.data.business.domain.model.BusinessData;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content slot of the attribute sheet (PublishAttributeComposables.renderAttributeCard): the
 * group's supported attributes, through renderSupportedAttributes with the captured arguments.
 */
public final class AttributeCardContent implements Function3 {
    /**
     * These are captured once and read again on each recomposition; they never change, so new
     * values need a new instance.
     */
    public final kq9 genLinks;
    public final BusinessData businessData;
    public final boolean enabled;
    public final String gridListItemSize;
    public final AttributesData value;
    public final List businessAttributePagerData;
    public final String groupDisplayName;
    public final BinaryAction onValueChange;
    public final Function3 onEnumValueChange;

    public AttributeCardContent(kq9 genLinks, BusinessData businessData, boolean enabled, String gridListItemSize,
            AttributesData value, List businessAttributePagerData, String groupDisplayName, BinaryAction onValueChange,
            Function3 onEnumValueChange) {
        this.genLinks = genLinks;
        this.businessData = businessData;
        this.enabled = enabled;
        this.gridListItemSize = gridListItemSize;
        this.value = value;
        this.businessAttributePagerData = businessAttributePagerData;
        this.groupDisplayName = groupDisplayName;
        this.onValueChange = onValueChange;
        this.onEnumValueChange = onEnumValueChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The scope argument is ignored; because Function3 is generic, the composer and the
        // changed flags arrive as Object and are cast here.
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Bit 0 of changed goes to shouldExecute. The second test is false only when bit 4 is set
        // and bit 0 is clear: changed 16 gives 16 & 0x11 = 16, so false, while changed 17 gives
        // true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // BusinessData.$stable shifted left by three bits is the only changed value passed on;
            // the captured fields go in the order they were stored.
            PublishAttributeComposables.renderSupportedAttributes(genLinks, businessData, enabled, gridListItemSize, value,
                    businessAttributePagerData, groupDisplayName, onValueChange, onEnumValueChange, composer,
                    BusinessData.$stable << 3);
        } else {
            // When execution is skipped, the group keeps what it last composed instead of running
            // renderSupportedAttributes.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
