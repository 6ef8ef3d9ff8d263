/*
 * Deferred call that, each time it is invoked, returns owner.resolve applied to the offset fixed
 * at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OffsetInvoker implements Function0 {
    public final Listener owner;
    public final float offset;

    public OffsetInvoker(float f, Listener listener) {
        this.owner = listener;
        this.offset = f;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        return this.owner.resolve(this.offset);
    }
}
