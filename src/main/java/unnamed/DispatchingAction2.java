/*
 * A no-argument action in which kind decides what is done to target: 0 hides the AI walkthrough on
 * a BusinessReviewViewModel, 1 hides a SoftwareKeyboardController, and any other value calls a
 * Function1 with false.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchingAction2 implements Function0 {
    public final int kind;
    public final Object target;

    public DispatchingAction2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        // target is cast according to kind, so a mismatched pair, such as kind 1 with a Function1,
        // throws ClassCastException.
        switch (i) {
            case 0:
                ((BusinessReviewViewModel) obj).hideAiWalkthrough();
                return Unit.INSTANCE;
            case 1:
                ((SoftwareKeyboardController) obj).hide();
                return Unit.INSTANCE;
            default:
                ((Function1) obj).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
