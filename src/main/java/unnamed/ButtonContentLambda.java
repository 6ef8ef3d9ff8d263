/*
 * A two-argument composable callback whose behavior is chosen at construction. The int constructor
 * selects mode 0, which renders ButtonContent. The no-argument constructor selects mode 1, which
 * only calls y on the composer when composer.F returns false for the flag bits.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
    public final int mode;

    public ButtonContentLambda() {
        this.mode = 1;
    }

    public ButtonContentLambda(int variant) {
        this.mode = 0;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.mode) {
            case 0: {
                g13 composer = (g13) o;
                ((Integer) o2).getClass();
                // The Integer argument is unboxed only as a null check, and its value is ignored;
                // the render call always gets Common.changed(1).
                ButtonContent.render(Common.changed(1), composer);
                return Unit2.INSTANCE;
            }
            default: {
                g13 composer2 = (g13) o;
                int flags = (Integer) o2;
                if (!composer2.F(flags & 1, (flags & 3) != 2)) {
                    composer2.y();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
