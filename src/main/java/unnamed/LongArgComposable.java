/*
 * Composable lambda that renders a duration with DurationComposables.render, passing the stored
 * content. It skips work when its flags allow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LongArgComposable implements BinaryAction {
    public final long $duration;
    public final Function0 $content;

    public LongArgComposable(long j, Function0 function0) {
        this.$duration = j;
        this.$content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body is skipped only when bit 0 is clear and bit 1 is set (changed & 3 == 2). When
        // it runs, render receives flags of 0.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DurationComposables.render(this.$duration, this.$content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
