package unnamed;

import com.zoho.publish.data.business.domain.model.AttributesData;
import com.zoho.publish.data.business.domain.model.BusinessData;

/**
 * Restart block of AttributesScreen.renderAttributesCard: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class AttributesCardRecompose implements tl5 {
    public final BusinessData business;
    public final boolean expanded;
    public final fl5<? super String, kee> groupClick;
    public final BusinessInfoTab state;
    public final AttributesData attributes;
    public final boolean visible;
    public final int changed;

    public AttributesCardRecompose(BusinessData business, boolean expanded, fl5<? super String, kee> groupClick, BusinessInfoTab state, AttributesData attributes, boolean visible, int changed) {
        this.business = business;
        this.expanded = expanded;
        this.groupClick = groupClick;
        this.state = state;
        this.attributes = attributes;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AttributesScreen.renderAttributesCard(this.business, this.expanded, this.groupClick, this.state, this.attributes, this.visible, (g13) composer, fx3.d(this.changed | 1));
        return kee.a;
    }
}
