/*
 * Composes a switch thumb whose content depends on the boolean first argument. The boolean is
 * compared with the composer, adding 4 when changed and 2 when not, unless the caller's group
 * already carries those bits. When F allows skipping, only y() runs. Otherwise a layout node from
 * bo0.d is opened with alignment hg.a.e for true and hg.a.b for false. Inside it, true draws rla.a
 * at indicatorSize with the captured tint and indicatorStrokeWidth, and false draws IdleThumb. N()
 * then closes the node.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchThumbContent implements ul5 {
    public final long $tint;

    public SwitchThumbContent(long tint) {
        this.$tint = tint;
    }

    @Override
    public final Object d(Object loadingObject, Object composerObject, Object changedObject) {
        boolean booleanValue = (Boolean) loadingObject;
        g13 composer = (g13) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 6) == 0) {
            changed |= composer.d(booleanValue) ? 4 : 2;
        }
        // The body runs unless the bits under 0x13 equal 18; F gets the low changed bit as well.
        if (composer.F(changed & 1, (changed & 0x13) != 18)) {
            ModifierValue baseModifier = uuc.c;
            og8 measurePolicy = bo0.d(booleanValue ? hg.a.e : hg.a.b, false);
            int currentCompositeKeyHash = Long.hashCode(composer.z());
            b7a currentCompositionLocalScope = composer.D();
            cn8 modifier = f13.c(composer, baseModifier);
            w03.c_3.getClass();
            oa7.a factory = w03.a.b_3;
            // With no value from u(), rz2.a() runs and throw null raises a NullPointerException
            // before the node opens.
            if (composer.u() == null) {
                rz2.a();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.l(factory);
            } else {
                composer.E();
            }
            fge.c(composer, w03.a.f_2, measurePolicy);
            fge.c(composer, w03.a.e_2, currentCompositionLocalScope);
            fge.c(composer, w03.a.g, Integer.valueOf(currentCompositeKeyHash));
            fge.b(composer, w03.a.h);
            fge.c(composer, w03.a.d_3, modifier);
            // Each branch uses its own P/G group key, so the true and false contents are kept in
            // separate groups.
            if (booleanValue) {
                composer.P(593572067);
                float strokeWidth = SwitchThumbKt.indicatorStrokeWidth;
                float indicatorSize = SwitchThumbKt.indicatorSize;
                rla.a(uuc.i(cn8.a.b, indicatorSize), this.$tint, strokeWidth, 0L, 0, 0.0f, composer, 390, 56);
                composer.G();
            } else {
                composer.P(593798026);
                SwitchThumbKt.IdleThumb(6, composer);
                composer.G();
            }
            composer.N();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
