/*
 * One callback class that serves two cases, selected by kind. Kind 0 renders an error screen from
 * a Modifier3 payload; any other kind renders an error message from a String payload. Both cases
 * take the Composer2 from the first argument, unbox the Integer without using it, pass the stored
 * flags with the lowest bit set, and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DualAction implements BinaryAction {
    public final int flags;
    public final Object payload;
    public final int kind;

    /**
     * The parameter order (flags, kind, payload) differs from the field order. The payload must
     * match the kind, or the cast in invoke throws ClassCastException.
     */
    public DualAction(int flags, int kind, Object payload) {
        super();
        this.kind = kind;
        this.payload = payload; // Modifier3 or String
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        // Only 0 selects the error screen; any other value, such as 1 or 7, takes the message
        // branch.
        switch (this.kind) {
            case 0:
                Modifier3 drawCmd = (Modifier3) this.payload;
                final Composer2 renderCtx = (Composer2) v1;
                ((Integer) v2).intValue();
                final int flagBits = this.flags;
                ComposeDrawer.errorScreen(drawCmd, renderCtx, ChangedFlags.withFlags(flagBits | 1));
                break;
            default:
                String renderLocale = (String) this.payload;
                final Composer2 composer = (Composer2) v1;
                ((Integer) v2).intValue();
                final int changedFlags = this.flags;
                TextRenderer.ErrorMessage(renderLocale, composer, ChangedFlags.withFlags(changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
