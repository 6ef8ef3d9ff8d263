/*
 * Holds the eighteen arguments of one BusinessesScreenKt.BusinessesScreen call plus two ints, and
 * repeats that call with the g13 passed to invoke. The first flag is fx3.d(1), the second is fx3.d
 * of the stored $size, and flags is passed through as stored. The Integer argument to invoke is
 * only type-checked.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda4 implements Function2 {
    public final int $size;

    public final boolean enabled;

    public final int flags;

    public final bl5 onBack;

    public final bl5 onDismiss;

    public final bl5 onLongClick;

    public final Function1 onSelect;

    public final boolean visible;

    public final BusinessListState modifier;

    public final Function1 onClick;

    public final Function1 onChange;

    public final BusinessViewModel shape;

    public final ScreenContext theme;

    public final que viewModel;

    public final TopAppBarScrollBehavior screen;

    public final gh5 state;

    public final CommandSink callbacks;

    public final List items;

    public final ClickListener actions;

    public final LocationItem2 colors;

    /**
     * Arguments arrive in BusinessesScreen order. $size and flags fill the two trailing flag
     * arguments of invoke.
     */
    public ScreenContentLambda4(TopAppBarScrollBehavior screen, gh5 state, ScreenContext theme, que viewModel, CommandSink callbacks, bl5 onBack, List items, ClickListener actions, Function1 onSelect, bl5 onDismiss, boolean enabled, boolean visible, BusinessListState modifier, Function1 onChange, LocationItem2 colors, Function1 onClick, bl5 onLongClick, BusinessViewModel shape, int $changed, int $size, int flags) {
        this.screen = screen;
        this.state = state;
        this.theme = theme;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.onBack = onBack;
        this.items = items;
        this.actions = actions;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.onChange = onChange;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.$size = $size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        ((Integer) changedArg).getClass();
        // This flag comes from the constant 1, so every replay passes the same value.
        int $dirty = fx3.d(1);
        // $size is the only input that varies per instance for the second flag; flags itself
        // bypasses fx3.d.
        int $dirty1 = fx3.d(this.$size);
        // The argument order must match BusinessesScreen's parameter list. Swapping two callbacks
        // of the same type, such as onBack and onDismiss, would still compile.
        BusinessesScreenKt.BusinessesScreen(this.screen, this.state, this.theme, this.viewModel, this.callbacks, this.onBack, this.items, this.actions, this.onSelect, this.onDismiss, this.enabled, this.visible, this.modifier, this.onChange, this.colors, this.onClick, this.onLongClick, this.shape, composer, $dirty, $dirty1, this.flags);
        return Unit.INSTANCE;
    }
}
