package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The gallery tab row's indicator (ImageUploadScreens.GalleryTabs): a line under the selected
 * tab, drawn by {@link GalleryTabPartsKt#GalleryTabIndicator}.
 */
public final class vt5 implements ul5 {
    public final int selectedIndex;

    public vt5(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object d(Object tabPositions, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if ((((Integer) changed) & 0x11) == 0x10 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            GalleryTabPartsKt.GalleryTabIndicator((List) tabPositions, this.selectedIndex, c, 0);
        }
        return Unit.INSTANCE;
    }
}
