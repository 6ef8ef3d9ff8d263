/*
 * Holds every argument of one ImagePickerScreen call so the composable can be run again later. The
 * constructor copies the 23 arguments and the caller's changed bits into final fields. invoke
 * passes them back in the same order, together with the composer it is handed, so each rerun sees
 * the values of the call that made this block.
 */
package unnamed;

import androidx.paging.compose.LazyPagingItems;
import androidx.work.WorkInfo;
import coil3.ImageLoader;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PhotoPickerKt.ImagePickerScreen: runs the grid cell again with the same
 * arguments when its scope is invalidated.
 */
public final class pp5 implements Function2 {
    /**
     * The fields follow ImagePickerScreen's parameter order. Adding or moving a parameter means
     * changing this list, the constructor and the call in invoke together. Otherwise values of the
     * same type, such as the Function1 and bl5 callbacks, can be swapped without a compile error.
     */
    public final String key;
    public final Function1 query;
    public final ImageLoader connectRepository;
    public final boolean selectionMode;
    public final Function1 onOptionSelected;
    public final List selectedKeys;
    public final Function2 onSelectionChange;
    public final boolean selectable;
    public final int mode;
    public final bl5 onOpen;
    public final bl5 onDeleteConfirmed;
    public final Function1 onConfirm;
    public final ul5 content;
    public final gh5 modifier;
    public final LazyPagingItems images;
    public final boolean viewerEditable;
    public final boolean viewerSelectionMode;
    public final WorkInfo workInfo;
    public final bl5 onCancel;
    public final Function1 onDelete;
    public final Function1 onShare;
    public final boolean saveEnabled;
    public final boolean readOnly;
    /**
     * These are the changed bits of the original call. invoke ORs in 1 when it passes them on, so
     * the stored value stays as the caller gave it.
     */
    public final int changed;

    public pp5(String key, Function1 query, ImageLoader connectRepository, boolean selectionMode, Function1 onOptionSelected, List selectedKeys,
            Function2 onSelectionChange, boolean selectable, int mode, bl5 onOpen, bl5 onDeleteConfirmed, Function1 onConfirm, ul5 content, gh5 modifier,
            LazyPagingItems images, boolean viewerEditable, boolean viewerSelectionMode, WorkInfo workInfo, bl5 onCancel, Function1 onDelete,
            Function1 onShare, boolean saveEnabled, boolean readOnly, int changed) {
        this.key = key;
        this.query = query;
        this.connectRepository = connectRepository;
        this.selectionMode = selectionMode;
        this.onOptionSelected = onOptionSelected;
        this.selectedKeys = selectedKeys;
        this.onSelectionChange = onSelectionChange;
        this.selectable = selectable;
        this.mode = mode;
        this.onOpen = onOpen;
        this.onDeleteConfirmed = onDeleteConfirmed;
        this.onConfirm = onConfirm;
        this.content = content;
        this.modifier = modifier;
        this.images = images;
        this.viewerEditable = viewerEditable;
        this.viewerSelectionMode = viewerSelectionMode;
        this.workInfo = workInfo;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.saveEnabled = saveEnabled;
        this.readOnly = readOnly;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, and only the captured changed field is used. The composer is
     * cast to g13, so any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // For example, changed 6 is passed on as fx3.d(7).
        PhotoPickerKt.ImagePickerScreen(this.key, this.query, this.connectRepository, this.selectionMode, this.onOptionSelected, this.selectedKeys,
                this.onSelectionChange, this.selectable, this.mode, this.onOpen, this.onDeleteConfirmed, this.onConfirm, this.content, this.modifier,
                this.images, this.viewerEditable, this.viewerSelectionMode, this.workInfo, this.onCancel, this.onDelete, this.onShare,
                this.saveEnabled, this.readOnly, (g13) composer, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
