package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of BusinessSwitchScreens.FolderRow: runs it again with the stored arguments and
 * the changed flags it was first called with.
 */
public final class FolderRowUpdate implements tl5 {
    public final BusinessData businesses;
    public final String folderKey;
    public final String folderTitle;
    public final int switchableCount;
    public final BinaryAction onFolderSwitch;
    public final Function1 isFolderSwitchTo;
    public final int changed;

    public FolderRowUpdate(BusinessData businesses, String folderKey, String folderTitle, int switchableCount, BinaryAction onFolderSwitch, Function1 isFolderSwitchTo, int changed) {
        this.businesses = businesses;
        this.folderKey = folderKey;
        this.folderTitle = folderTitle;
        this.switchableCount = switchableCount;
        this.onFolderSwitch = onFolderSwitch;
        this.isFolderSwitchTo = isFolderSwitchTo;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BusinessSwitchScreens.FolderRow(this.businesses, this.folderKey, this.folderTitle, this.switchableCount, this.onFolderSwitch, this.isFolderSwitchTo, (Composer) composer, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
