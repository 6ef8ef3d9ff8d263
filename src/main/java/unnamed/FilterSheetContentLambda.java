/*
 * Composable lambda that calls NotificationScreenKt.DeleteAction again with its stored panel
 * state, close callback, offset and flags. It ignores the integer argument it receives. Bit 0 is
 * added to the stored flags, and the result goes through updateChangedFlags, before each call.
 */
package unnamed;

public final class FilterSheetContentLambda implements BinaryAction {
    public final PushPayload panelState;
    public final UnaryAction onClose;
    public final float offsetDp;
    public final int changedFlags;

    public FilterSheetContentLambda(PushPayload pushPayload, UnaryAction onClose, float offsetDp, int changedFlags) {
        this.panelState = pushPayload;
        this.onClose = onClose;
        this.offsetDp = offsetDp;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 g = (Composer2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        NotificationScreenKt.DeleteAction(this.panelState, this.onClose, this.offsetDp, g, updatedFlags);
        return VoidResult.INSTANCE;
    }
}
