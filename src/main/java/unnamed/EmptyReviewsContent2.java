/*
 * Compose content lambda that holds one resource id. When composer.F allows the group to run, it
 * resolves the id through z1a.a and renders it with ImageKt.a and the text "No Reviews"; otherwise
 * it calls composer.y().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyReviewsContent2 implements Function2 {
    public final int messageResId;

    public EmptyReviewsContent2(int i) {
        this.messageResId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            ImageKt.a(z1a.a(this.messageResId, 0, composer), "No Reviews", null, null, null, 0.0f, null, composer, 56, 124);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
