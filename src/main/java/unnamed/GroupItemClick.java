package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a group row in BusinessScreensKt.GroupItem: hands the row's group to selectGroup.
 */
public final class GroupItemClick implements Function0 {
    public final Callback1 selectGroup;
    public final SelectedBusiness group;

    public GroupItemClick(Callback1 selectGroup, SelectedBusiness group) {
        this.selectGroup = selectGroup;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        selectGroup.invoke(group);
        return Unit.INSTANCE;
    }
}
