/*
 * Composer callback with two forms chosen by kind: kind 0 comes from the no-argument constructor
 * and kind 1 from the int one, whose value is not stored.
 */
package unnamed;

import kotlin.Unit;

public final class PreviewLambda implements BinaryAction {
    public final int kind;

    public PreviewLambda() {
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        g13 composer = (g13) object1;
        // The cast runs for both kinds, so object2 must be an Integer or null even when kind is 1;
        // kind 0 then unboxes it and fails on null.
        Integer changed = (Integer) object2;
        switch (this.kind) {
            case 0: {
                int $changed = changed;
                if (!composer.F($changed & 1, ($changed & 3) != 2)) {
                    composer.y();
                    break;
                }
                VersionsComposeKt.VersionCountMessage(1, 6, composer);
                break;
            }
            default:
                VersionsPreview.show(ChangedFlags.update(1), composer);
                break;
        }
        return Unit.INSTANCE;
    }

    public PreviewLambda(int i) {
        this.kind = 1;
    }
}
