/*
 * Stores the arguments for DeepLinkScreen.DeepLinkEffects and forwards them, in the same order,
 * each time the composer runs this function.
 */
package unnamed;

import com.zoho.publish.core.deeplinking.domain.model.DeepLinkParam;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeepLinkContentLambda implements BinaryAction {
    public final Modifier3 appState;
    public final DeepLinkParam param;
    public final Modifier2 modifier;
    public final Function0 reportFullyDrawn;
    public final String route;
    public final CommandSink navigator;
    public final WindowSizeClass windowSizeClass;
    public final PublishAppState windowTracker;
    public final Function1 windowsToShow;

    /**
     * appState holds the Modifier3 argument and windowTracker holds the PublishAppState one, so
     * match arguments by position and type, not by field name.
     */
    public DeepLinkContentLambda(Modifier3 appState, DeepLinkParam deepLinkParam, Modifier2 modifier, Function0 function0, String str, CommandSink deepLinkNavigator, WindowSizeClass windowSizeClass, PublishAppState windowTracker, Function1 function1) {
        this.appState = appState;
        this.param = deepLinkParam;
        this.modifier = modifier;
        this.reportFullyDrawn = function0;
        this.route = str;
        this.navigator = deepLinkNavigator;
        this.windowSizeClass = windowSizeClass;
        this.windowTracker = windowTracker;
        this.windowsToShow = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int intValue = (Integer) obj2;
        // When the low two bits of the incoming flag equal 2 the second argument is false; any
        // other value, such as 0 or 3, makes it true. shouldExecute receives that together with
        // bit 0 and chooses between running and skipToGroupEnd.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Only DeepLinkParam's $stable value, moved up three bits, is reported in changed.
            int changed = DeepLinkParam.$stable << 3;
            DeepLinkScreen.DeepLinkEffects(this.appState, this.param, this.modifier, this.reportFullyDrawn, this.route, this.navigator, this.windowSizeClass, this.windowTracker, this.windowsToShow, composer2, changed);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
