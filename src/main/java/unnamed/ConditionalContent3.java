/*
 * Two-argument composable lambda whose behavior is picked by kind. Kind 0 emits nothing and only
 * skips to the group end when shouldExecute returns false. Any other kind opens and immediately
 * closes an empty replace group when shouldExecute is true, and skips otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalContent3 implements BinaryAction {
    public final int kind;

    public ConditionalContent3(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer2 composer2 = (Composer2) p1;
        Integer num = (Integer) p2;
        switch (kind) {
            case 0:
                int changed = num;
                // The second argument is (changed & 3) != 2: changed 2 gives false and changed 3
                // gives true, while bit 0 is passed separately.
                if ((composer2.shouldExecute(changed & 1, (changed & 3) != 2)) == false) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int changed2 = num;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Start and end are called back to back, so the group is always balanced and
                    // holds no content.
                    composer2.startReplaceGroup(-1985074045);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
