package unnamed;

import androidx.compose.runtime.State;

/**
 * What a drop-down menu's graphics-layer block reads (DualModeFunction, kind 0): the menu's
 * animated scale (a State of Float) and its transform origin (packed, as ColorValue holds it; see
 * DropdownMenuContent).
 */
public final class ScaleBinding {
    public final State scale;
    public final long origin;

    public ScaleBinding(State scale, long origin) {
        this.scale = scale;
        this.origin = origin;
    }
}
