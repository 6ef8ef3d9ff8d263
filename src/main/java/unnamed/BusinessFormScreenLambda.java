/*
 * Restart callback that calls BusinessFormScreen again with the seven values captured at
 * construction.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function0;

public final class BusinessFormScreenLambda implements BinaryAction {
    public final TopAppBarScrollBehavior $progressAnimationState;
    public final Modifier3 $screenModifier;
    public final Dispatcher $subNav;
    public final WindowSizeClass $windowSizeClass;
    public final CommandSink $actions;
    public final Function0 $onChangeLogo;
    public final AddToGroupViewModel $viewModel;

    /**
     * The changed argument is accepted but not stored, so invoke always passes flags rebuilt from
     * 1 instead of the caller's bits.
     */
    public BusinessFormScreenLambda(TopAppBarScrollBehavior progressAnimationState, Modifier3 screenModifier, Dispatcher subNav, WindowSizeClass windowSizeClass, CommandSink actions, Function0 onChangeLogo, AddToGroupViewModel viewModel, int changed) {
        this.$progressAnimationState = progressAnimationState;
        this.$screenModifier = screenModifier;
        this.$subNav = subNav;
        // Fields are assigned out of parameter order here; each one still receives the parameter
        // with the matching name.
        this.$actions = actions;
        this.$windowSizeClass = windowSizeClass;
        this.$onChangeLogo = onChangeLogo;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed value passed to invoke is ignored as well; only the composer is used.
        GmbBusinessComposablesKt.BusinessFormScreen(this.$progressAnimationState, this.$screenModifier, this.$subNav, this.$windowSizeClass, this.$actions, this.$onChangeLogo, this.$viewModel, ((Composer2)composer), ChangedFlags.update(1));
        return UnitValue.INSTANCE;
    }
}
