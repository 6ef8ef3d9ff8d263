/*
 * Keeps the ten arguments of one showImageOptionsSheet call and, when invoked with a composer,
 * calls it again with them, returning Unit. The invoke argument named changed is ignored. The
 * stored word, with bit 0 set, goes through fx3.d.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PhotoPickerKt.showImageOptionsSheet: runs the menu again with the same
 * arguments when its scope is invalidated.
 */
public final class hq5 implements Function2 {
    public final boolean enabled;
    public final Function1 onDismiss;
    public final bl5 onSelect;
    /**
     * The mode int is passed back exactly as it was captured.
     */
    public final int mode;
    public final bl5 onCrop;
    public final bl5 onSetCover;
    public final bl5 onSetProfile;
    public final bl5 onDelete;
    public final bl5 onCancel;
    /**
     * The caller's changed word. OR with 1 makes 2 into 3.
     */
    public final int changed;

    public hq5(boolean enabled, Function1 onDismiss, bl5 onSelect, int mode, bl5 onCrop, bl5 onSetCover, bl5 onSetProfile, bl5 onDelete, bl5 onCancel, int changed) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.mode = mode;
        this.onCrop = onCrop;
        this.onSetCover = onSetCover;
        this.onSetProfile = onSetProfile;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The cast to g13 means only a g13 composer can drive this replay.
        PhotoPickerKt.showImageOptionsSheet(this.enabled, this.onDismiss, this.onSelect, this.mode, this.onCrop, this.onSetCover, this.onSetProfile,
                this.onDelete, this.onCancel, (g13) composer, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
