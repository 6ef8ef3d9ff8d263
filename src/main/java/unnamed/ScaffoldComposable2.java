/*
 * Stores every argument of a ReviewRatingKt.ReviewRating call and replays the call when invoked
 * with a composer. The stored values are passed on in the order the constructor received them, not
 * the order the fields are declared, with the composer inserted after theme. Only the flag words
 * change: changed gains its low bit, and both words go through fx3.d. The incoming second argument
 * is unboxed and then ignored.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldComposable2 implements Function2 {
    public final boolean isEnabled;
    public final Modifier3 viewModel;
    public final BusinessReviewUiState theme;
    public final Function1 onBack;
    public final Function1 onSearch;
    public final Function1 onTap;
    public final Function1 onLongPress;
    public final ul5 content;
    public final Function1 onItemClick;
    public final Function1 onClose;
    public final Function1 onRefresh;
    public final bl5 onReset;
    public final Function1 onSubmit;
    public final long timeoutMillis;
    public final double scale;
    public final dqb style;
    public final TopAppBarScrollBehavior density;
    public final boolean showHeader;
    /**
     * These flag words are captured at construction. invoke never takes new flags from its caller.
     */
    public final int changed;
    public final int defaults;

    /**
     * The parameter order follows ReviewRating, apart from the composer. When an argument is
     * added, the constructor and the call in invoke need to change together.
     */
    public ScaffoldComposable2(double scale, int changed, int defaults, long timeoutMillis,
            BusinessReviewUiState theme, TopAppBarScrollBehavior density, Modifier3 viewModel, bl5 onReset,
            Function1 onBack, Function1 onSearch, Function1 onTap, Function1 onLongPress, Function1 onItemClick, Function1 onClose, Function1 onRefresh,
            Function1 onSubmit, ul5 content, dqb style, boolean isEnabled, boolean showHeader) {
        this.isEnabled = isEnabled;
        this.viewModel = viewModel;
        this.theme = theme;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.content = content;
        this.onItemClick = onItemClick;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.onReset = onReset;
        this.onSubmit = onSubmit;
        this.timeoutMillis = timeoutMillis;
        this.scale = scale;
        this.style = style;
        this.density = density;
        this.showHeader = showHeader;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        g13 composer = (g13) o;
        ((Number) o1).intValue();
        // changed | 1 sets the lowest flag bit, so changed 0 reaches fx3.d as 1. defaults goes to
        // fx3.d unchanged.
        int updatedChanged = fx3.d(changed | 1);
        int updatedDefaults = fx3.d(defaults);
        ReviewRatingKt.ReviewRating(scale, updatedChanged, updatedDefaults, timeoutMillis, this.theme, composer,
                density, viewModel, onReset, onBack, onSearch, onTap, onLongPress, onItemClick, onClose,
                this.onRefresh, onSubmit, content, style, isEnabled, showHeader);
        return Unit.INSTANCE;
    }
}
