package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content DashedGuideComposablesKt.ContentSection shows in its AnimatedVisibility while
 * showAddCard holds, over the photo picker (animated-visibility scope, composer, changed): the
 * clickable dashed add card for the captured limit and count.
 */
public final class r31 implements Function3 {
    public final int limit;
    public final int count;

    public r31(int limit, int count) {
        this.limit = limit;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        DashedGuideComposablesKt.ClickableDashedCard(limit, count, g13.of((androidx.compose.runtime.Composer) composerArg), 0);
        return kee.a;
    }
}
