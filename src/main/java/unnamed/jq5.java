package unnamed;

import androidx.paging.compose.LazyPagingItems;
import androidx.work.WorkInfo;
import coil3.ImageLoader;

/**
 * Restart block of PhotoPickerKt.PhotoPickerRoute: runs the route again with the same arguments
 * when its scope is invalidated. qp5 and yp5, the restart blocks of its early returns, lean on it.
 */
public class jq5 implements tl5 {
    public final gh5 modifier;
    public final LazyPagingItems images;
    public final boolean selectionMode;
    public final boolean loading;
    public final boolean emptyActionEnabled;
    public final int mode;
    public final cn8 draggableModifier;
    public final fl5 query;
    public final ImageLoader connectRepository;
    public final fl5 onPage;
    public final fl5 onConfirm;
    public final fl5 onSelectAll;
    public final fl5 onToggleAll;
    public final fl5 onItemClick;
    public final ul5 content;
    public final boolean viewerEditable;
    public final WorkInfo workInfo;
    public final bl5 onCancel;
    public final fl5 onDelete;
    public final fl5 onShare;
    public final boolean saveEnabled;
    public final boolean readOnly;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public jq5(gh5 modifier, LazyPagingItems images, boolean selectionMode, boolean loading, boolean emptyActionEnabled, int mode,
            cn8 draggableModifier, fl5 query, ImageLoader connectRepository, fl5 onPage, fl5 onConfirm, fl5 onSelectAll, fl5 onToggleAll,
            fl5 onItemClick, ul5 content, boolean viewerEditable, WorkInfo workInfo, bl5 onCancel, fl5 onDelete, fl5 onShare,
            boolean saveEnabled, boolean readOnly, int changed, int changed1, int changed2) {
        this.modifier = modifier;
        this.images = images;
        this.selectionMode = selectionMode;
        this.loading = loading;
        this.emptyActionEnabled = emptyActionEnabled;
        this.mode = mode;
        this.draggableModifier = draggableModifier;
        this.query = query;
        this.connectRepository = connectRepository;
        this.onPage = onPage;
        this.onConfirm = onConfirm;
        this.onSelectAll = onSelectAll;
        this.onToggleAll = onToggleAll;
        this.onItemClick = onItemClick;
        this.content = content;
        this.viewerEditable = viewerEditable;
        this.workInfo = workInfo;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.saveEnabled = saveEnabled;
        this.readOnly = readOnly;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PhotoPickerKt.PhotoPickerRoute(this.modifier, this.images, this.selectionMode, this.loading, this.emptyActionEnabled, this.mode,
                this.draggableModifier, this.query, this.connectRepository, this.onPage, this.onConfirm, this.onSelectAll, this.onToggleAll,
                this.onItemClick, this.content, this.viewerEditable, this.workInfo, this.onCancel, this.onDelete, this.onShare, this.saveEnabled,
                this.readOnly, (g13) composer, fx3.d(this.changed | 1), fx3.d(this.changed1), fx3.d(this.changed2));
        return kee.a;
    }
}
