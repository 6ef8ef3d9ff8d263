/*
 * Restart lambda for a scaffold's content: when Compose calls it with a composer, it re-runs
 * ScaffoldHelpers.content with the seven captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent8 implements Function2 {
    public final Modifier4 modifier4;
    public final Modifier3 modifier3;
    public final Dispatcher dispatcher;
    public final WindowSizeClass sizeClass;
    public final CommandSink commandSink;
    public final Function0 action;
    public final ConnectedAccountsViewModel viewModel;

    public ScaffoldContent8(Modifier4 modifier4, Modifier3 modifier3, Dispatcher dispatcher, WindowSizeClass widthSizeClass, CommandSink commandSink, Function0 function0, ConnectedAccountsViewModel connectedAccountsViewModel, int i) {
        this.modifier4 = modifier4;
        this.modifier3 = modifier3;
        this.dispatcher = dispatcher;
        this.sizeClass = widthSizeClass;
        this.commandSink = commandSink;
        this.action = function0;
        this.viewModel = connectedAccountsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        // The flags come from the constant 1, not from the int Compose passes in, so every restart
        // receives the same flags whatever the caller reports.
        ScaffoldHelpers.content(this.modifier4, this.modifier3, this.dispatcher, this.sizeClass, this.commandSink, this.action, this.viewModel, composer2, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
