/*
 * Maps an EnterExitState to an alpha target. Visible is fully opaque; before entering or after
 * exiting, alpha is 0 only when the matching transition carries fade data.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class VisibilityAlphaFunction
        extends LambdaBase
        implements Lambda1 {
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;

    public VisibilityAlphaFunction(EnterTransition enterTransition, ExitTransition exitTransition) {
        super(1);
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }

    @Override
    public final Object invoke(Object obj) {
        EnterExitState state = (EnterExitState) obj;
        // 1.0 covers Visible and any transition without a fade. Example: PreEnter with an enter
        // transition whose fade is null returns 1.0, while PostExit with a fading exit returns
        // 0.0.
        float f = 1.0F;
        switch (state) {
            case Visible:
                break;
            case PreEnter:
                if (this.enterTransition.getData$animation_release().getFade() != null) {
                    f = 0.0F;
                }
                break;
            case PostExit:
                if (this.exitTransition.getData$animation_release().getFade() != null) {
                    f = 0.0F;
                }
                break;
            // States other than the three handled go to Errors.unreachable, and null is returned
            // after it.
            default:
                Errors.unreachable();
                return null;
        }
        return f;
    }
}
