package unnamed;

import androidx.paging.compose.LazyPagingItems;
import java.util.List;
import kotlin.Unit;

/**
 * The selection bar's select-all toggle (PhotoPickerKt.ShowDeleteImagesDialog): with everything
 * selected it deselects every key, otherwise it selects every loaded image
 * (PhotoPickerKt.notifySelectionChanged).
 */
public final class fp5 implements bl5 {
    public final boolean allSelected;
    public final List selectedKeys;
    public final LazyPagingItems images;
    public final tl5 onSelectionChange;

    public fp5(boolean allSelected, List selectedKeys, LazyPagingItems images, tl5 onSelectionChange) {
        this.allSelected = allSelected;
        this.selectedKeys = selectedKeys;
        this.images = images;
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    public final Object invoke() {
        PhotoPickerKt.notifySelectionChanged(this.allSelected, this.selectedKeys, this.images, this.onSelectionChange);
        return Unit.INSTANCE;
    }
}
