package unnamed;

import androidx.paging.compose.LazyPagingItems;
import androidx.work.WorkInfo;
import coil3.ImageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PhotoPickerKt.PhotoBottomBar: runs the photo grid again with the same
 * arguments when its scope is invalidated.
 */
public final class nq5 implements Function2 {
    public final LazyPagingItems images;
    public final fl5 query;
    public final ImageLoader connectRepository;
    public final gh5 modifier;
    public final boolean compactMode;
    public final int mode;
    public final fl5 onPage;
    public final fl5 onConfirm;
    public final fl5 onSelectAll;
    public final fl5 onItemClick;
    public final ul5 content;
    public final boolean selectionMode;
    public final boolean viewerEditable;
    public final WorkInfo workInfo;
    public final bl5 onCancel;
    public final fl5 onDelete;
    public final fl5 onShare;
    public final boolean saveEnabled;
    public final boolean readOnly;
    public final int changed;
    public final int changed1;

    public nq5(LazyPagingItems images, fl5 query, ImageLoader connectRepository, gh5 modifier, boolean compactMode, int mode, fl5 onPage,
            fl5 onConfirm, fl5 onSelectAll, fl5 onItemClick, ul5 content, boolean selectionMode, boolean viewerEditable, WorkInfo workInfo,
            bl5 onCancel, fl5 onDelete, fl5 onShare, boolean saveEnabled, boolean readOnly, int changed, int changed1) {
        this.images = images;
        this.query = query;
        this.connectRepository = connectRepository;
        this.modifier = modifier;
        this.compactMode = compactMode;
        this.mode = mode;
        this.onPage = onPage;
        this.onConfirm = onConfirm;
        this.onSelectAll = onSelectAll;
        this.onItemClick = onItemClick;
        this.content = content;
        this.selectionMode = selectionMode;
        this.viewerEditable = viewerEditable;
        this.workInfo = workInfo;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.saveEnabled = saveEnabled;
        this.readOnly = readOnly;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PhotoPickerKt.PhotoBottomBar(this.images, this.query, this.connectRepository, this.modifier, this.compactMode, this.mode, this.onPage,
                this.onConfirm, this.onSelectAll, this.onItemClick, this.content, this.selectionMode, this.viewerEditable, this.workInfo,
                this.onCancel, this.onDelete, this.onShare, this.saveEnabled, this.readOnly, (g13) composer, fx3.d(this.changed | 1),
                fx3.d(this.changed1));
        return Unit.INSTANCE;
    }
}
