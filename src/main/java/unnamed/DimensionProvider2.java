/*
 * Deferred value that converts the stored size to pixels through the listener each time it is
 * invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DimensionProvider2 implements Function0 {
    public final Listener density;

    public final float size;

    public DimensionProvider2(float size, Listener density) {
        this.density = density;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        return this.density.toPx(this.size);
    }
}
