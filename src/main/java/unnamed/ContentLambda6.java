/*
 * Two-argument callback whose behaviour is picked by id: id 0 is a composable body that emits
 * nothing, and any other id reads a baseline from a measure source.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda6 implements BinaryAction {

    public final int id;

    public ContentLambda6(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (id) {
            case 0:
                {
                    Composer2 composer = (Composer2) p1;
                    int changed = (Integer) p2;
                    // The body has nothing to draw, so the only work is to skip the group when the
                    // composer says it need not execute.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                return ((MeasureSource) p1).getBaseline((Integer) p2);
        }
    }
}
