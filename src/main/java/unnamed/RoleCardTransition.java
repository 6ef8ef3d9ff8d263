package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.jvm.functions.Function1;

/**
 * The transition spec OrgRoleComponentsKt.RoleCard remembers for its AnimatedContent (zt.b): the
 * card's two states cross-fade (fadeIn together with fadeOut, at the library's default specs).
 * Inferred from where it goes (AnimatedContent's transitionSpec); the kind is 0 at its one call.
 */
public final class RoleCardTransition implements Function1 {
    public final int kind;

    public RoleCardTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The library's default fade spec: spring(stiffness = Spring.StiffnessMediumLow), from 0 alpha.
        return AnimatedContentKt.togetherWith(
                EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F),
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F));
    }
}
