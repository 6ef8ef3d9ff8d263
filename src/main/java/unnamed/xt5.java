package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ImageUploadScreens.GalleryTabs: runs the tab row again with the same
 * arguments when its scope is invalidated.
 */
public final class xt5 implements Function2 {
    public final int selectedIndex;
    public final int changed;
    public final Function1 onTabSelected;

    public xt5(int selectedIndex, int changed, Function1 onTabSelected) {
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ImageUploadScreens.GalleryTabs(this.selectedIndex, this.onTabSelected, (Composer2) composer, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
