/*
 * Keeps the arguments of one ShowDeleteImagesDialog call and replays them when invoked as a
 * Function2 with a composer, returning Unit. The second invoke argument is unused. The changed
 * word is rebuilt from the stored one with bit 0 set and passed through fx3.d.
 */
package unnamed;

import androidx.paging.compose.LazyPagingItems;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PhotoPickerKt.ShowDeleteImagesDialog: runs the selection bar again with the
 * same arguments when its scope is invalidated.
 */
public final class hp5 implements Function2 {
    public final List selectedKeys;
    public final LazyPagingItems images;
    public final Function2 onSelectionChange;
    public final Function1 onSelectionModeChange;
    public final Function1 onDelete;
    public final bl5 onDeleteConfirmed;
    /**
     * The changed word of the captured call. ORing with 1 turns 0 into 1 and leaves 5 as 5.
     */
    public final int changed;

    public hp5(List selectedKeys, LazyPagingItems images, Function2 onSelectionChange, Function1 onSelectionModeChange, Function1 onDelete, bl5 onDeleteConfirmed,
            int changed) {
        this.selectedKeys = selectedKeys;
        this.images = images;
        this.onSelectionChange = onSelectionChange;
        this.onSelectionModeChange = onSelectionModeChange;
        this.onDelete = onDelete;
        this.onDeleteConfirmed = onDeleteConfirmed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast to g13, so a composer of any other type fails here with
        // ClassCastException.
        PhotoPickerKt.ShowDeleteImagesDialog(this.selectedKeys, this.images, this.onSelectionChange, this.onSelectionModeChange, this.onDelete,
                this.onDeleteConfirmed, (g13) composer, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
