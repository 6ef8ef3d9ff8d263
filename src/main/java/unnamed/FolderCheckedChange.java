package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The switch of a group header row (BusinessSwitchScreens.FolderRow): the header's checked state
 * takes the switch's new value, and the folder callback gets the group key with that value.
 */
public final class FolderCheckedChange implements Function1 {
    public final Function2 onFolderSwitch;
    public final MutableState checkedState;
    public final String folderKey;

    public FolderCheckedChange(Function2 onFolderSwitch, MutableState checkedState, String folderKey) {
        this.onFolderSwitch = onFolderSwitch;
        this.checkedState = checkedState;
        this.folderKey = folderKey;
    }

    @Override
    public final Object invoke(Object checked) {
        this.checkedState.setValue(checked);
        this.onFolderSwitch.invoke(this.folderKey, checked);
        return Unit.INSTANCE;
    }
}
