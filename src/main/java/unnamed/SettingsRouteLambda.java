/*
 * Restart callback for a composable. It holds the seven arguments of a DashboardEntry call plus
 * its changed flags. When invoked with a composer, it calls DashboardEntry again with the same
 * arguments, so a recomposition can rerun that screen without its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsRouteLambda implements BinaryAction {
    public final CommandSink state;
    public final Modifier3 navigator;
    public final NavigationController repository;
    public final WindowSizing viewModel;
    public final Function0 onBack;
    public final PublishAppState preferences;
    public final PublishAppViewModel session;
    public final int flags;

    public SettingsRouteLambda(final CommandSink state, final Modifier3 navigator, final NavigationController repository, final WindowSizing viewModel, final Function0 onBack, final PublishAppState preferences, final PublishAppViewModel session, final int flags) {
        super();
        this.state = state;
        this.navigator = navigator;
        this.repository = repository;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.preferences = preferences;
        this.session = session;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        Composer2 composer = (Composer2)$composer;
        ((Integer)$changed).intValue();
        // The captured flags with bit 0 set, passed through updateChangedFlags, are handed to
        // DashboardEntry; the incoming value is not used.
        int p7 = ChangedFlags.updateChangedFlags(this.flags | 1);
        // Arguments are passed by position, so this order must match DashboardEntry's parameter
        // list regardless of the field names.
        DashboardScreenKt.DashboardEntry(this.state, this.navigator, this.repository, this.viewModel, this.onBack, this.preferences, this.session, composer, p7);
        return Unit.INSTANCE;
    }

}
