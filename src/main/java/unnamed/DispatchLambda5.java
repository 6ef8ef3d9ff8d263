/*
 * Two-argument action whose behaviour is chosen by kind: kind 0 composes a left-arrow icon with an
 * empty content description, and any other kind returns the value an IndexLookup holds at the
 * given index.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda5 implements BinaryAction {
    public final int kind;

    public DispatchLambda5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                int $changed = (Integer) obj2;
                // When shouldRecompose returns false, the group is skipped and no icon is emitted.
                if (composer2.shouldRecompose($changed & 1, ($changed & 3) != 2)) {
                    IconImage.show(ImageResource.load(com.zoho.publish.R.drawable.ic_arrow_left_full, 0, composer2), "", null, 0L, composer2, 56, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Here the arguments must be an IndexLookup and an Integer index, or the casts
                // throw ClassCastException.
                return ((IndexLookup) obj).valueAt((Integer) obj2);
        }
    }
}
