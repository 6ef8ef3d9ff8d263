/*
 * Two-argument lambda whose behaviour is chosen by kind. Kind 0 draws the select-and-add header as
 * composable content; any other kind ignores its first argument and builds a list from the
 * destination item.
 */
package unnamed;

import kotlin.Unit;

public final class PairBuilderContent implements BinaryAction {
    public final int kind;

    public PairBuilderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                Composer2 composer = (Composer2) o;
                int changed = (Integer) o1;
                if (composer.skipIf(changed & 1, (changed & 3) != 2)) {
                    GroupSelectionKt.SelectAndAddHeader(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The list keeps the pane first and the content key second, so pane P with key K
                // gives [P, K].
                Object[] parts = new Object[2];
                ScaffoldDestinationItem item = (ScaffoldDestinationItem) o1;
                parts[0] = item.pane;
                parts[1] = item.contentKey;
                return CollectionUtils.listOf(parts);
            }
        }
    }
}
