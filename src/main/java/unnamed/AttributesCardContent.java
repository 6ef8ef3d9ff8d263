package unnamed;

import com.zoho.publish.data.business.domain.model.AttributesData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of the attributes card (AttributesScreen.renderAttributesCard): the tab's header
 * (its title and icon) above the attributes themselves (AttributesScreen.renderAttributes).
 * Inferred from what it captures (the tab, the group click, the attributes, the expanded flag)
 * and the composables that take them.
 */
public final class AttributesCardContent implements Function2 {
    public final BusinessInfoTab state;
    public final Function1 groupClick;
    public final AttributesData attributes;
    public final boolean expanded;

    public AttributesCardContent(BusinessInfoTab state, Function1 groupClick, AttributesData attributes, boolean expanded) {
        this.state = state;
        this.groupClick = groupClick;
        this.attributes = attributes;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        int changed = (Integer) changedArg;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            SectionHeaderKt.SectionHeader(this.state.titleRes, this.state.iconRes, false, new AddInfoClick(), 0.0F, composer, 0, 16);
            AttributesScreen.renderAttributes(this.attributes, this.expanded, this.groupClick, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
