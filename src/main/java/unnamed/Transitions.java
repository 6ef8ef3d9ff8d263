package unnamed;

/**
 * Two AlignmentSpec constants built once in the static initializer. Each wraps its own content
 * lambda.
 */
public final class Transitions {
    public static final AlignmentSpec slideInTransition;
    public static final AlignmentSpec fadeTransition;

    static {
        SelectAccountLambda firstContent = new SelectAccountLambda();
        slideInTransition = new AlignmentSpec(-763455900, false, firstContent);

        DashboardLambda secondContent = new DashboardLambda();
        fadeTransition = new AlignmentSpec(1392310565, false, secondContent);
    }

    /**
     * Compose's slideIn with its default animation, a no-bounce spring of medium-low stiffness;
     * EnterExitTransitionKt does the work.
     */
    public static androidx.compose.animation.EnterTransition slideIn(kotlin.jvm.functions.Function1 initialOffset) {
        return androidx.compose.animation.EnterExitTransitionKt.slideIn(defaultSpring(), initialOffset);
    }

    /** Compose's slideOut with its default animation. */
    public static androidx.compose.animation.ExitTransition slideOut(kotlin.jvm.functions.Function1 targetOffset) {
        return androidx.compose.animation.EnterExitTransitionKt.slideOut(defaultSpring(), targetOffset);
    }

    /** Compose's fadeIn in its compiled default form (spec, defaults mask: 1 spec, 2 initial alpha 0). */
    public static androidx.compose.animation.EnterTransition fadeIn(androidx.compose.animation.core.FiniteAnimationSpec spec, int defaults) {
        return androidx.compose.animation.EnterExitTransitionKt.fadeIn((defaults & 1) != 0 ? defaultSpring() : spec, 0.0f);
    }

    /** Compose's fadeOut in its compiled default form (spec, defaults mask: 1 spec, 2 target alpha 0). */
    public static androidx.compose.animation.ExitTransition fadeOut(androidx.compose.animation.core.FiniteAnimationSpec spec, int defaults) {
        return androidx.compose.animation.EnterExitTransitionKt.fadeOut((defaults & 1) != 0 ? defaultSpring() : spec, 0.0f);
    }

    /** Spring.DampingRatioNoBouncy (1) and Spring.StiffnessMediumLow (400), the transitions' default. */
    private static androidx.compose.animation.core.FiniteAnimationSpec defaultSpring() {
        return androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, null);
    }

    /** AnimatedContent(targetState, ...) in the code's form; nulls take the defaults, the work is zt's. */
    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        zt.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, (kotlin.jvm.functions.Function4) content, composer, changed, defaults);
    }
}
