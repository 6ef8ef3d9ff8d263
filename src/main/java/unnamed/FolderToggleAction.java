package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A tap on a group header row (BusinessSwitchScreens.FolderRow, the whole row is toggleable):
 * the header's checked state flips, and the folder callback gets the group key with the new
 * value.
 */
public final class FolderToggleAction implements Function0 {
    public final Function2 onFolderSwitch;
    public final MutableState checkedState;
    public final String folderKey;

    public FolderToggleAction(Function2 onFolderSwitch, MutableState checkedState, String folderKey) {
        this.onFolderSwitch = onFolderSwitch;
        this.checkedState = checkedState;
        this.folderKey = folderKey;
    }

    @Override
    public final Object invoke() {
        Boolean checked = !((Boolean) this.checkedState.getValue());
        this.checkedState.setValue(checked);
        this.onFolderSwitch.invoke(this.folderKey, checked);
        return Unit.INSTANCE;
    }
}
