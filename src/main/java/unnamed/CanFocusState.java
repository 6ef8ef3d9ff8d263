/*
 * A single shared FocusProperties whose canFocus flag lives in a static field, so every caller
 * that goes through INSTANCE reads and writes the same value.
 */
package unnamed;

import androidx.compose.ui.focus.FocusProperties;

public final class CanFocusState implements FocusProperties {
    public static final CanFocusState INSTANCE;

    /**
     * Null until setCanFocus is first called.
     */
    public static Boolean canFocus;

    static {
        INSTANCE = new CanFocusState();
    }

    @Override
    public boolean getCanFocus() {
        final Boolean canFocus = CanFocusState.canFocus;
        if (canFocus != null) {
            return canFocus;
        }
        // Reading the flag before any write fails with IllegalStateException instead of returning
        // a default.
        throw ExceptionFactory.illegalState("canFocus is read before it is written");
    }

    @Override
    public void setCanFocus(final boolean booleanValue) {
        CanFocusState.canFocus = booleanValue;
    }
}
