package unnamed;

import androidx.paging.compose.LazyPagingItems;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The selection bar's select-all toggle (PhotoPickerKt.ShowDeleteImagesDialog): with everything
 * selected it deselects every key, otherwise it selects every loaded image
 * (PhotoPickerKt.notifySelectionChanged).
 */
public final class fp5 implements bl5 {
    public final boolean allSelected;
    public final List selectedKeys;
    public final LazyPagingItems images;
    public final Function2 onSelectionChange;

    public fp5(boolean allSelected, List selectedKeys, LazyPagingItems images, Function2 onSelectionChange) {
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
