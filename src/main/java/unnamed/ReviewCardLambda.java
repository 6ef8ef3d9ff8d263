/*
 * Captures every argument of one ReviewCard call, plus its changed flags, so the Compose runtime
 * can call it again. invoke passes the runtime composer through g13.of and forwards everything
 * else as captured, except that bit 0 of the flags is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ReviewComparisonComponents.ReviewCard with the arguments and flags of its last call.
 */
public final class ReviewCardLambda implements Function2 {
    public final boolean selected;
    public final String label;
    public final ReviewState reviewState;
    public final gh5 controller;
    public final Function1<? super String, Unit> onClick;
    public final int changed;

    public ReviewCardLambda(boolean selected, String label, ReviewState reviewState, gh5 controller, Function1<? super String, Unit> onClick, int changed) {
        this.selected = selected;
        this.label = label;
        this.reviewState = reviewState;
        this.controller = controller;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument from the runtime is unboxed and ignored, so only the captured changed
        // counts. Bit 0 is set by changed | 1 before the value goes through fx3.d; for example, 4
        // becomes 5.
        ReviewComparisonComponents.ReviewCard(selected, label, reviewState, controller, onClick, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
