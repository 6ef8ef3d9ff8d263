/*
 * Stores the arguments of one BusinessScreensKt.BusinessScreen call and replays that call when
 * invoked with a composer. The class is open so that BusinessScreenErrorRestart can reuse its
 * constructor and invoke. invoke is final, so a subclass cannot change the replay.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts BusinessScreensKt.BusinessScreen with the arguments and flags of its last call (the
 * restart of its error exit, BusinessScreenErrorRestart, is this one).
 */
public class BusinessScreenRestart implements Function2 {
    public final TopAppBarScrollBehavior behavior;
    public final Modifier3 modifier;
    public final ScreenContext screenContext;
    public final ScreenPadding windowSize;
    public final CommandSink navigator;
    public final Function0 onNavigate;
    public final ChooseLocationViewModel viewModel;
    public final int changed;

    public BusinessScreenRestart(TopAppBarScrollBehavior behavior, Modifier3 modifier, ScreenContext screenContext, ScreenPadding windowSize, CommandSink navigator, Function0 onNavigate, ChooseLocationViewModel viewModel, int changed) {
        this.behavior = behavior;
        this.modifier = modifier;
        this.screenContext = screenContext;
        this.windowSize = windowSize;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * The flags argument must be a Number or the cast throws, but its value is discarded; only the
     * stored changed is used.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The raw composer passes through g13.of, and the stored flags go on with the lowest bit
        // set.
        BusinessScreensKt.BusinessScreen(behavior, modifier, screenContext, windowSize, navigator, onNavigate, viewModel,
                g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
