/*
 * Captures the nineteen arguments of a PhotoBottomBar call and its two changed-flag words, and on
 * invoke passes them back to PhotoBottomBar in the same order with the composer cast to g13. The
 * first flags word gets bit 0 set before fx3.d, and the second goes through fx3.d as stored. No
 * state is shared and nothing is recomputed.
 */
package unnamed;

import androidx.paging.compose.LazyPagingItems;
import androidx.work.WorkInfo;
import coil3.ImageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PhotoPickerKt.PhotoBottomBar: runs the photo grid again with the same
 * arguments when its scope is invalidated.
 */
public final class nq5 implements Function2 {
    public final LazyPagingItems images;
    public final Function1 query;
    public final ImageLoader connectRepository;
    public final gh5 modifier;
    public final boolean compactMode;
    public final int mode;
    public final Function1 onPage;
    public final Function1 onConfirm;
    public final Function1 onSelectAll;
    public final Function1 onItemClick;
    public final ul5 content;
    public final boolean selectionMode;
    public final boolean viewerEditable;
    public final WorkInfo workInfo;
    public final bl5 onCancel;
    public final Function1 onDelete;
    public final Function1 onShare;
    public final boolean saveEnabled;
    public final boolean readOnly;
    /**
     * Two flag words are kept because this call has more parameters than one int of changed flags
     * covers. changed goes with the first group of parameters and changed1 with the rest.
     */
    public final int changed;
    public final int changed1;

    /**
     * The fields follow PhotoBottomBar's parameter order, and invoke passes them back in that
     * order. Adding or moving a parameter means changing the constructor, the fields and the call
     * together.
     */
    public nq5(LazyPagingItems images, Function1 query, ImageLoader connectRepository, gh5 modifier, boolean compactMode, int mode, Function1 onPage,
            Function1 onConfirm, Function1 onSelectAll, Function1 onItemClick, ul5 content, boolean selectionMode, boolean viewerEditable, WorkInfo workInfo,
            bl5 onCancel, Function1 onDelete, Function1 onShare, boolean saveEnabled, boolean readOnly, int changed, int changed1) {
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
        // Only the first word is or'ed with 1. A stored changed of 16 reaches fx3.d as 17, while
        // changed1 reaches it unchanged.
        PhotoPickerKt.PhotoBottomBar(this.images, this.query, this.connectRepository, this.modifier, this.compactMode, this.mode, this.onPage,
                this.onConfirm, this.onSelectAll, this.onItemClick, this.content, this.selectionMode, this.viewerEditable, this.workInfo,
                this.onCancel, this.onDelete, this.onShare, this.saveEnabled, this.readOnly, (g13) composer, fx3.d(this.changed | 1),
                fx3.d(this.changed1));
        return Unit.INSTANCE;
    }
}
