package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Renders SubscriptionScreen from captured values. The first two arguments only feed the
 * Logger3.validate call; the third is the composer.
 */
public final class ScaffoldContent5 implements SuspendFunction4 {
    public final State state;
    public final Modifier3 modifier;
    public final ReplConfig replConfig;
    public final TextStyle4 textStyle;
    public final Function0 onAction;
    public final Function1 onResult;
    public final TopAppBarScrollBehavior progressState;
    public final BottomAppBarScrollBehavior drawerController;

    public ScaffoldContent5(State state, Modifier3 modifier3, ReplConfig replConfig, TextStyle4 textStyle4, Function0 function0, Function1 function1, TopAppBarScrollBehavior progressAnimationState, BottomAppBarScrollBehavior drawerController) {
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
        AnimatedContentScope composer = (AnimatedContentScope) obj;
        NavBackStackEntry anchor = (NavBackStackEntry) obj2;
        Composer2 composer2 = (Composer2) obj3;
        Logger3.validate((Integer) obj4, composer, anchor);
        ReplConfig replConfig = this.replConfig;
        // The ninth argument is null, changed flags are 0, and the defaults mask is 256, which is
        // bit 8, matching that ninth parameter.
        SubscriptionScreenKt.SubscriptionScreen(this.state, this.modifier, replConfig, this.textStyle, this.onAction, this.onResult, this.progressState, this.drawerController, null, composer2, 0, 256);
        return Unit.INSTANCE;
    }
}
