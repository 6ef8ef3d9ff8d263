/*
 * Holds the arguments for one SubscriptionScreen call and forwards them when invoked with four
 * values: an AnimatedContentScope, a NavBackStackEntry, the composer and an Integer. Those values
 * first go to Logger3.validate. The eight stored values are then passed to SubscriptionScreen
 * together with the composer.
 */
package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScaffoldContent5 implements SuspendFunction4 {
    public final CommandSink state;
    public final que modifier;
    public final Modifier3 replConfig;
    public final Dispatcher textStyle;
    public final Function0 onAction;
    public final Function1 onResult;
    public final TopAppBarScrollBehavior progressState;
    public final BottomAppBarScrollBehavior drawerController;

    /**
     * Each argument is stored as given, and the fields reach SubscriptionScreen in this same
     * positional order, whatever their names suggest.
     */
    public ScaffoldContent5(CommandSink state, que modifier3, Modifier3 replConfig, Dispatcher textStyle4, Function0 function0, Function1 function1, TopAppBarScrollBehavior progressAnimationState, BottomAppBarScrollBehavior drawerController) {
        this.state = state;
        this.modifier = modifier3;
        this.replConfig = replConfig;
        this.textStyle = textStyle4;
        this.onAction = function0;
        this.onResult = function1;
        this.progressState = progressAnimationState;
        this.drawerController = drawerController;
    }

    @Override // unnamed.SuspendFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Of the four inputs, only the composer goes on to the screen; the scope, the entry and
        // the Integer are used only by Logger3.validate.
        AnimatedContentScope composer = (AnimatedContentScope) obj;
        NavBackStackEntry anchor = (NavBackStackEntry) obj2;
        Composer2 composer2 = (Composer2) obj3;
        Logger3.validate((Integer) obj4, composer, anchor);
        Modifier3 replConfig = this.replConfig;
        // The callbacks reach the screen as the code's own function types (method references).
        // The ninth argument is null, changed flags are 0, and the defaults mask is 256, which is
        // bit 8, matching that ninth parameter.
        SubscriptionScreenKt.SubscriptionScreen(this.state, this.modifier, (gh5) replConfig, this.textStyle, (bl5) this.onAction::invoke, (Function1) this.onResult::invoke, this.progressState, this.drawerController, null, composer2, 0, 256);
        return Unit.INSTANCE;
    }
}
