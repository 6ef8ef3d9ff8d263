/*
 * Wraps one call to SubscriptionScreensKt.SubscriptionGate as a two-argument function taking a
 * Composer2 and an Integer. The constructor captures the gate's nine arguments and two int flag
 * words. invoke forwards them unchanged together with the composer and returns Unit, so every
 * replay renders the same inputs.
 */
package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenHeaderContent implements Function2 {
    public final CommandSink commandSink;
    public final WindowSizeClass windowSizeClass;
    public final Modifier3 modifier;
    public final Dispatcher subscriptionInfo;
    public final Function0 colors;
    public final Function1 onClose;
    public final TopAppBarScrollBehavior progressState;
    public final BottomAppBarScrollBehavior dataCenter;
    public final AnalyticsViewModel viewModel;
    /**
     * Despite their names, theme and resources are int flag words passed straight to the gate, not
     * theme or resource objects.
     */
    public final int theme;
    public final int resources;

    public ScreenHeaderContent(CommandSink commandSink, WindowSizeClass windowSizeClass, Modifier3 modifier, Dispatcher subscriptionInfo, Function0 colors, Function1 onClose, TopAppBarScrollBehavior progressState, BottomAppBarScrollBehavior dataCenter, AnalyticsViewModel viewModel, int theme, int resources) {
        this.commandSink = commandSink;
        this.windowSizeClass = windowSizeClass;
        this.modifier = modifier;
        this.subscriptionInfo = subscriptionInfo;
        this.colors = colors;
        this.onClose = onClose;
        this.progressState = progressState;
        this.dataCenter = dataCenter;
        this.viewModel = viewModel;
        this.theme = theme;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer2 composer = (Composer2) composerObject;
        ((Integer) changedObject).getClass();
        // Only the first flag word has bit 0 forced on and goes through updateChangedFlags;
        // resources is passed as stored, so a 0 there stays 0.
        int updatedFlags = ArrayUtils.updateChangedFlags(this.theme | 1);
        SubscriptionScreensKt.SubscriptionGate(this.commandSink, this.windowSizeClass, this.modifier, this.subscriptionInfo, this.colors, this.onClose, this.progressState, this.dataCenter, this.viewModel, composer, updatedFlags, this.resources);
        return Unit.INSTANCE;
    }
}
