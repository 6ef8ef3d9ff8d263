package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts BusinessScreensKt.GroupItem with the arguments and flags of its last call.
 */
public class GroupItemRestart implements Function2 {
    public final Callback1 grantPermission;
    public final int totalCount;
    public final Function0 allBusinesses;
    public final SelectedBusiness group;
    public final SelectedBusiness groupEntry;
    public final Callback1 selectGroup;
    public final boolean resetSelection;
    public final int changed;

    public GroupItemRestart(Callback1 grantPermission, int totalCount, Function0 allBusinesses, SelectedBusiness group, SelectedBusiness groupEntry, Callback1 selectGroup, boolean resetSelection, int changed) {
        this.grantPermission = grantPermission;
        this.totalCount = totalCount;
        this.allBusinesses = allBusinesses;
        this.group = group;
        this.groupEntry = groupEntry;
        this.selectGroup = selectGroup;
        this.resetSelection = resetSelection;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        BusinessScreensKt.GroupItem(grantPermission, totalCount, allBusinesses, group, groupEntry, selectGroup, resetSelection,
                g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return kee.a;
    }
}
