/*
 * Callback that updates the selection state from the theme flags and the system bar state, then
 * sets the visible state to true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SetFlagAction implements Function0
{
    public final MutableState<Boolean> $visibleState$delegate;
    public final MutableState<Boolean> $isSystemBarDarkMode$delegate;
    public final boolean $isDarkTheme;
    public final boolean $customLightStatusBar;
    
    /**
     * The first argument is the system bar state and the second the visible state, the reverse of
     * the field order.
     */
    public SetFlagAction(final MutableState<Boolean> isSystemBarDarkMode$delegate, final MutableState<Boolean> visibleState$delegate, final boolean isDarkTheme, final boolean customLightStatusBar) {
        this.$isDarkTheme = isDarkTheme;
        this.$customLightStatusBar = customLightStatusBar;
        this.$isSystemBarDarkMode$delegate = isSystemBarDarkMode$delegate;
        this.$visibleState$delegate = visibleState$delegate;
    }
    
    @Override
    public final Object invoke() {
        // The update runs first, with false as its last argument, before visibility is switched
        // on.
        PhotoPickerKt.updateSelectionState(this.$isDarkTheme, this.$customLightStatusBar, (rt8) this.$isSystemBarDarkMode$delegate, false);
        this.$visibleState$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
