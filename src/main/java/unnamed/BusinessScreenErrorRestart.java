/*
 * Adds no fields and no behaviour. The constructor passes all eight arguments unchanged to
 * BusinessScreenRestart, whose final invoke does the replay.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Restarts BusinessScreensKt.BusinessScreen after its error exit; the work is BusinessScreenRestart's.
 */
public final class BusinessScreenErrorRestart extends BusinessScreenRestart {

    public BusinessScreenErrorRestart(androidx.compose.material3.TopAppBarScrollBehavior behavior, Modifier3 modifier, ScreenContext screenContext, ScreenPadding windowSize, CommandSink navigator, Function0 onNavigate, ChooseLocationViewModel viewModel, int changed) {
        super(behavior, modifier, screenContext, windowSize, navigator, onNavigate, viewModel, changed);
    }
}
