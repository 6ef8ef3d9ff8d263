/*
 * Renders one colored icon button through ColoredIconButton, using the same u82.f value for both
 * color arguments and a click action built around the captured onClick.
 */
package unnamed;

import kotlin.Unit;

public final class BarLayoutLambda implements ul5 {
    public final bl5 onClick;

    public BarLayoutLambda(bl5 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        fv scope = (fv) obj;
        g13 composer = (g13) obj2;
        ((Integer) obj3).getClass();
        scope.getClass();
        long color = u82.f;
        bl5 onClick = this.onClick;
        // A new ClickAction is built and stored with H only when O reports true for onClick or the
        // slot read by g() still holds the g13.a.a sentinel; otherwise the stored one is reused.
        boolean changed = composer.O(onClick);
        Object cached = composer.g();
        if (changed || cached == g13.a.a) {
            cached = new ClickAction(0, onClick);
            composer.H(cached);
        }
        ColoredIconButtonKt.ColoredIconButton(color, color, (bl5) cached, pj9.d(uuc.i(cn8.a.b, 40.0F), 16.0F, 0.0F, 2), false, BarLayoutComposables.buttonContent, composer, 199734, 16);
        return Unit.INSTANCE;
    }
}
