package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of DashedGuideComposablesKt.DashedAddCard's surface (composer, changed): the card's
 * label for its limit and count, DashedCardLabelKt.DashedCardLabel.
 */
public class p31 implements Function2 {
    public final int limit;
    public final int count;

    public p31(int limit, int count) {
        this.limit = limit;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        int changed = (Integer) changedArg;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            DashedCardLabelKt.DashedCardLabel(limit, count, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
