/*
 * A two-argument composable callback that draws the Placeholder for the captured Modifier4 with
 * flags fixed at 1; the number argument is only unboxed.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenSectionInvoker extends LambdaBase implements BinaryAction {
    public final Modifier4 section;

    public ScreenSectionInvoker(Modifier4 testimonial, int i) {
        super(2);
        this.section = testimonial;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Number) obj2).intValue();
        PlaceholderKt.Placeholder(this.section, composer, 1);
        return Unit.INSTANCE;
    }
}
