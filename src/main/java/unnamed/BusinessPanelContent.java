/*
 * Re-renders the organisation-creation screen from inside a composable lambda. The constructor
 * captures every argument of OrgCreationScreen. Each call to invoke forwards them along with the
 * composer it is given. The change flags are not taken from the captured constructor argument:
 * only defaults is kept, and the flags are recomputed through ChangedFlags.update(1) on every
 * call.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.Unit;

public final class BusinessPanelContent implements BinaryAction {
    public final TopAppBarScrollBehavior progressState;
    public final Modifier3 modifier;
    public final ScreenContext dispatcher;
    public final que windowSize;
    public final CommandSink commandSink;
    public final bl5 primaryCallback;
    public final bl5 secondaryCallback;
    public final boolean enabled;
    public final bl5 tertiaryCallback;
    public final BinaryAction content;
    public final OrgCreationViewModel viewModel;
    public final int defaults;

    public BusinessPanelContent(TopAppBarScrollBehavior progressAnimationState, Modifier3 modifier, ScreenContext dispatcher, que windowSize, CommandSink commandSink, bl5 primaryCallback, bl5 secondaryCallback, boolean enabled, bl5 tertiaryCallback, BinaryAction content, OrgCreationViewModel orgCreationViewModel, int changed, int defaults) {
        this.progressState = progressAnimationState;
        this.modifier = modifier;
        this.dispatcher = dispatcher;
        this.windowSize = windowSize;
        this.commandSink = commandSink;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.enabled = enabled;
        this.tertiaryCallback = tertiaryCallback;
        this.content = content;
        this.viewModel = orgCreationViewModel;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a Composer2 and p1 an Integer, or the casts throw ClassCastException. The
        // unboxed integer is read only for the cast and is not used afterwards.
        Composer2 composer = (Composer2) p0;
        ((Integer) p1).intValue();
        // The flags handed to OrgCreationScreen come from here, not from the changed value passed
        // to the constructor, which is not stored.
        int updatedChanged = ChangedFlags.update(1);
        OrgCreationScreenKt.OrgCreationScreen(this.progressState, this.modifier, this.dispatcher, this.windowSize, this.commandSink, this.primaryCallback, this.secondaryCallback, this.enabled, this.tertiaryCallback, this.content, this.viewModel, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
