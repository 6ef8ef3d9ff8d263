package unnamed;

import androidx.paging.compose.LazyPagingItems;
import androidx.work.WorkInfo;
import coil3.ImageLoader;

/**
 * Restart block of one of PhotoPickerKt.PhotoPickerRoute's early returns (the empty or loading
 * grid): runs the route again, as {@link jq5} does.
 */
public final class yp5 extends jq5 {
    public yp5(gh5 modifier, LazyPagingItems images, boolean selectionMode, boolean loading, boolean emptyActionEnabled, int mode,
            cn8 draggableModifier, fl5 query, ImageLoader connectRepository, fl5 onPage, fl5 onConfirm, fl5 onSelectAll, fl5 onToggleAll,
            fl5 onItemClick, ul5 content, boolean viewerEditable, WorkInfo workInfo, bl5 onCancel, fl5 onDelete, fl5 onShare,
            boolean saveEnabled, boolean readOnly, int changed, int changed1, int changed2) {
        super(modifier, images, selectionMode, loading, emptyActionEnabled, mode, draggableModifier, query, connectRepository, onPage, onConfirm,
                onSelectAll, onToggleAll, onItemClick, content, viewerEditable, workInfo, onCancel, onDelete, onShare, saveEnabled, readOnly,
                changed, changed1, changed2);
    }
}
