/*
 * Function that takes a draw-cache scope, builds a circular outline from the scope's size, and
 * registers a ClippedDrawer. The drawer combines the stored content, the clip flag, that outline
 * and a colour filter built from timeoutMillis.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClippedMoveAction implements Function1 {
    public final long timeoutMillis;
    public final Function0 content;
    public final boolean clipped;

    public ClippedMoveAction(long j, Function0 function0, boolean z) {
        this.timeoutMillis = j;
        this.content = function0;
        this.clipped = z;
    }

    @Override
    public final Object invoke(Object obj) {
        return g(obj);
    }

    // unnamed.Function1
    public final Object g(Object obj) {
        DrawCacheScope scope = (DrawCacheScope) obj;
        // half of the packed width as the radius
        ShapeOutline outline = OutlineFactory.circle(scope, Float.intBitsToFloat((int) (scope.drawState.size() >> 32)) / 2.0f);
        ColorFilterHolder filter = new ColorFilterHolder(this.timeoutMillis, 5);
        Function0 function0 = this.content;
        return scope.onDraw(new ClippedDrawer(function0, this.clipped, outline, filter));
    }
}
