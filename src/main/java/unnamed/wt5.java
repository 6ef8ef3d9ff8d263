package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The gallery tab row's tabs (ImageUploadScreens.GalleryTabs): one tab per title, the selected
 * one marked; tapping a tab hands its index to onTabSelected ({@link GalleryTabPartsKt#GalleryTabItems}).
 */
public final class wt5 implements Function2 {
    public final int selectedIndex;
    public final Function1 onTabSelected;
    public final List tabTitles;

    public wt5(int selectedIndex, Function1 onTabSelected, List tabTitles) {
        this.selectedIndex = selectedIndex;
        this.onTabSelected = onTabSelected;
        this.tabTitles = tabTitles;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            GalleryTabPartsKt.GalleryTabItems(this.selectedIndex, (Function1) this.onTabSelected, this.tabTitles, c, 0);
        }
        return Unit.INSTANCE;
    }
}
