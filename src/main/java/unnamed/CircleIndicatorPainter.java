/*
 * Paints a circular indicator into a jo4 draw scope. The radius is half the shorter side of
 * bounds, plus padding, plus the animated radiusState value. First, inside a region bracketed by
 * h() and o() on the draw context, it fills colorValue at 0.78 opacity after applying an oval path
 * of that radius with op 0. Then it draws a circle of the same radius at the bounds centre,
 * coloured by center with alpha from alphaState and styled by an aad built from U0(2.0F).
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CircleIndicatorPainter implements Function1 {

    public final boolean enabled;
    public final d8b bounds;
    public final long center;
    public final g4d radiusState;
    public final long colorValue;
    public final g4d alphaState;

    public CircleIndicatorPainter(final boolean enabled, final d8b b, final long ca, final mv6.a ra, final long c, final mv6.a al) {
        this.enabled = enabled;
        this.bounds = b;
        this.center = ca;
        this.radiusState = ra;
        this.colorValue = c;
        this.alphaState = al;
    }

    @Override
    public final Object invoke(final Object ds) {
        final long colorValue = this.colorValue;
        final jo4 drawScope = (jo4) ds;
        drawScope.getClass();

        final boolean enabled = this.enabled;

        // --- Padding Setup --- //
        final float horizontalPadding = enabled ? drawScope.U0(2.8F) : drawScope.U0(8.0F);
        if (enabled) {
            drawScope.U0(2.0F);
        } else {
            drawScope.U0(6.55F);
        }

        // --- Bounds Setup --- //
        final d8b b = this.bounds;
        final long centerOffset = b.b();
        // centerOffset packs x into the high 32 bits and y into the low 32 bits as float bits.
        // Take bounds (0,0,100,60), padding 3 and a radiusState value of 5. That gives min = 30 +
        // 3 = 33 and outerRadius = 38. With centre (50,30), the oval box is (12,-8,88,68).
        final float min = Math.min(b.c - b.a, b.d - b.b) / 2.0F + horizontalPadding;

        // --- Indicator Radius from animation --- //
        final float outerRadius = ((Number) this.radiusState.getValue()).floatValue() + min;

        // --- Scooper Path --- //
        final ep aepath = hp.a();

        // --- Backdrop Radius --- //
        final d8b bounds = new d8b(
            Float.intBitsToFloat((int) (centerOffset >> 32)) - outerRadius,
            Float.intBitsToFloat((int) (centerOffset & 0xffffffffL)) - outerRadius,
            Float.intBitsToFloat((int) (centerOffset >> 32)) + outerRadius,
            Float.intBitsToFloat((int) (centerOffset & 0xffffffffL)) + outerRadius
        );

        final float tickOpacity = 0.78F;
        a5a.a a5adirection = a5a.a.CounterClockwise;
        // The RectF is created once per path object and reused for later ovals.
        if (aepath.b == null) {
            aepath.b = new RectF();
        }
        RectF rectf = aepath.b;
        rectf.getClass();
        rectf.set(bounds.a, bounds.b, bounds.c, bounds.d);
        Path androidpath = aepath.a;
        RectF rectf1 = aepath.b;
        rectf1.getClass();
        // The oval is added counter-clockwise, with the direction converted through hp.b.
        androidpath.addOval(rectf1, hp.b(a5adirection));

        // --- Backdrop Canvas --- //
        final xr1$b drawcontextB = drawScope.Y0();
        // The value read by d() is saved so it can be put back with h(c) once drawing ends.
        final long c = drawcontextB.d();
        drawcontextB.a().h();
        try {
            // -- Backdrop Path -- //
            drawcontextB.a.a(aepath, 0);

            // -- Backdrop Drawing -- //
            jo4.q0(drawScope, u82.b(tickOpacity, colorValue), 0L, 0L, 0.0F, null, 126);
        } catch (Throwable been) {
            // On a throw, dm0.a restores the saved value before rethrowing, so the context is not
            // left altered.
            dm0.a(drawcontextB, c);
            throw been;
        }

        // On the normal path, o() closes the region opened by h() and h(c) restores the saved
        // value.
        drawcontextB.a().o();
        drawcontextB.h(c);

        // --- Indicator Circle --- //
        jo4.Z0(drawScope, u82.b(((Number) this.alphaState.getValue()).floatValue(), this.center), outerRadius,
            centerOffset, new aad(drawScope.U0(2.0F), 0.0F, 0, 0, null, 30), 104);

        return Unit.INSTANCE;
    }
}
