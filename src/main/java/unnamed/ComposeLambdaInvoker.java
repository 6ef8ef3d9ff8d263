/*
 * Stores the arguments of one ConnectBusinessScreenHelperKt.ErrorMessageScreen call and replays it
 * with the same values whenever it is invoked with a composer.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker implements Function2 {
    public final TopAppBarScrollBehavior $colors;
    public final int $flags;
    public final gh5 $onAction;
    public final bl5 $slot;
    public final String $title;

    /**
     * Parameter names do not match the fields: function0 goes to $slot, progressAnimationState to
     * $colors, and moduleRegistrarProvider to $onAction.
     */
    public ComposeLambdaInvoker(bl5 function0, String str, TopAppBarScrollBehavior progressAnimationState, gh5 moduleRegistrarProvider, int i) {
        this.$slot = function0;
        this.$title = str;
        this.$colors = progressAnimationState;
        this.$onAction = moduleRegistrarProvider;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked to be a non-null Integer, and its value is ignored.
        g13 composer = (g13) obj;
        ((Integer) obj2).getClass();
        bl5 function0 = this.$slot;
        String str = this.$title;
        TopAppBarScrollBehavior progressAnimationState = this.$colors;
        gh5 moduleRegistrarProvider = this.$onAction;
        int i = this.$flags;
        // Arguments keep constructor order. The flags are ORed with 1 before fx3.d, so stored
        // flags 4 are passed as 5.
        ConnectBusinessScreenHelperKt.ErrorMessageScreen(function0, str, progressAnimationState, moduleRegistrarProvider, composer, fx3.d(i | 1));
        return Unit.INSTANCE;
    }
}
