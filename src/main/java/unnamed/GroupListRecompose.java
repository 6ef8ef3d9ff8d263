/*
 * Keeps the arguments of one renderGroupList call so the composition runtime can run that call
 * again. When invoked, it casts the first argument to the composer type and ignores the second. It
 * then calls renderGroupList with the stored map, expanded flag and click handler.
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
 * Restart block of AttributesScreen.renderGroupList: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class GroupListRecompose implements Function2 {
    public final Map<String, ? extends List<SupportedAttributesData>> groups;
    public final boolean expanded;
    public final Function1<? super String, Unit> groupClick;
    /**
     * These are the caller's changed bits from the original call. invoke ORs in 1 before passing
     * them through fx3.d, so a stored 4 is handed over as 5.
     */
    public final int changed;

    public GroupListRecompose(Map<String, ? extends List<SupportedAttributesData>> groups, boolean expanded, Function1<? super String, Unit> groupClick, int changed) {
        this.groups = groups;
        this.expanded = expanded;
        this.groupClick = groupClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The runtime's second argument is never read; only the stored bits reach renderGroupList.
        AttributesScreen.renderGroupList(this.groups, this.expanded, this.groupClick, (g13) composer, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
