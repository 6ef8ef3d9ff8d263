/*
 * Holds the arguments of one PopupContainer call so that the composition can run it again. invoke
 * passes them back with the composer it receives, and sets bit 0 on the changed flags through
 * ChangedFlags.updateChangedFlags. The defaults bits go through untouched, so parameters left at
 * their defaults keep them.
 */
package unnamed;

import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;

/**
 * Restart block that redraws SurfaceComponentsKt.PopupContainer with its captured arguments,
 * changed flags and defaults bits.
 */
public final class PopupContainerRestart implements BinaryAction {
    public final bl5 onDismiss;
    public final cn8 modifier;
    public final DialogProperties textOptions;
    public final gf2 alignmentSpec;
    public final int changed;
    public final int defaults;

    public PopupContainerRestart(bl5 onDismiss, cn8 modifier, DialogProperties textOptions, gf2 alignmentSpec, int changed,
            int defaults) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.textOptions = textOptions;
        this.alignmentSpec = alignmentSpec;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        SurfaceComponentsKt.PopupContainer(this.onDismiss, this.modifier, this.textOptions, this.alignmentSpec,
                (g13) obj, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
