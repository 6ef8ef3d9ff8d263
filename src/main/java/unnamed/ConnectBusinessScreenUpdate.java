/*
 * Restarts ConnectBusinessScreen by calling it again with the arguments, the view model and the
 * changed flags captured at construction. Only the composer comes from the caller of invoke.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ConnectBusinessScreenKt.ConnectBusinessScreen with the arguments of its last call, the
 * resolved view model and the caller's changed flags.
 */
public final class ConnectBusinessScreenUpdate implements Function2 {
    public final CommandSink commandSink;
    public final NavHostController orgListDispatcher;
    public final WindowSizeClass windowSizeClass;
    public final Modifier3 modifier;
    public final Function0 onBack;
    public final BusinessInfoViewModel viewModel;
    /**
     * These are the changed flags of the original call, kept so every restart passes the same base
     * value.
     */
    public final int changed;

    public ConnectBusinessScreenUpdate(CommandSink commandSink, NavHostController orgListDispatcher,
            WindowSizeClass windowSizeClass, Modifier3 modifier, Function0 onBack, BusinessInfoViewModel viewModel,
            int changed) {
        this.commandSink = commandSink;
        this.orgListDispatcher = orgListDispatcher;
        this.windowSizeClass = windowSizeClass;
        this.modifier = modifier;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Bit 0 is set in the stored flags before fx3.d gets them; for example, changed 6 (binary
        // 110) becomes 7 (binary 111).
        ConnectBusinessScreenKt.ConnectBusinessScreen(commandSink, orgListDispatcher, windowSizeClass, modifier, onBack,
                viewModel, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
