/*
 * Keeps the grouped supported attributes, the expanded flag, the group-click callback, the
 * business's current attributes and the changed flags of one renderSplitSections call. When the
 * composer reruns this scope, invoke passes them back unchanged. Unlike the other restart blocks
 * here, it casts the composer to g13 and passes the flags through fx3.d.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessAttributesData;
import com.zoho.publish.data.business.domain.model.SupportedAttributesData;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AttributesScreen.renderSplitSections: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class SplitSectionsRecompose implements Function2 {
    /**
     * Maps each group key to its supported attributes; this block only passes the map on and does
     * not read or copy it.
     */
    public final Map<String, ? extends List<SupportedAttributesData>> map;
    public final boolean expanded;
    public final Function1<? super String, Unit> groupClick;
    public final List<BusinessAttributesData> businessAttributes;
    public final int changed;

    public SplitSectionsRecompose(Map<String, ? extends List<SupportedAttributesData>> map, boolean expanded, Function1<? super String, Unit> groupClick, List<BusinessAttributesData> businessAttributes, int changed) {
        this.map = map;
        this.expanded = expanded;
        this.groupClick = groupClick;
        this.businessAttributes = businessAttributes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // A composer of any type other than g13 throws ClassCastException here; changed | 1 turns
        // a captured 8 into 9 before fx3.d gets it.
        AttributesScreen.renderSplitSections(this.map, this.expanded, this.groupClick, this.businessAttributes, (g13) composer, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
