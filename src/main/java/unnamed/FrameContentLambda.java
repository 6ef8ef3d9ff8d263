/*
 * Stores the arguments of a frameContent call and replays that call with the composer it is
 * invoked with. The second argument's value is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FrameContentLambda implements Function2 {
    public final Modifier3 content;
    public final long size;
    public final long $content;
    public final int $integer;
    public final int $icon;

    public FrameContentLambda(
            Modifier3 content, long size, long content2,
            int integer, int icon
    ) {
        this.content = content;
        this.size = size;
        $content = content2;
        $integer = integer;
        $icon = icon;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer2 = (Composer) o;
        ((Number) o2).intValue();
        // The stored $integer gets bit 0 set before updateChangedFlags, and $icon goes unchanged
        // into the last slot, whatever their names suggest.
        FrameContentKt.frameContent(
            content,
            size,
            $content,
            composer2,
            RecomposeScopeImplKt.updateChangedFlags($integer | 0x1),
            $icon
        );
        return Unit.INSTANCE;
    }
}
