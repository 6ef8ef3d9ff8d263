/*
 * Keeps the colours, icon, click action, description and flags of one ActionIcon call. When the
 * composition invalidates that scope, invoke runs the button again with exactly these values. The
 * two colours are held as Compose's packed long colour values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts LogoScreenKt.ActionIcon with the arguments and changed flags of its last call.
 */
public final class xx7 implements Function2 {
    public final long backgroundColor;
    public final long tint;
    public final int iconRes;
    public final bl5 onClick;
    public final String contentDescription;
    public final int changed;

    public xx7(long backgroundColor, long tint, int iconRes, bl5 onClick, String contentDescription, int changed) {
        this.backgroundColor = backgroundColor;
        this.tint = tint;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Bit 0 is forced on in the stored flags so the restarted call does not skip. The flags
        // argument passed to invoke is read and then discarded.
        LogoScreenKt.ActionIcon(backgroundColor, tint, iconRes, onClick, contentDescription,
                g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
