/*
 * Composable body with two modes. Mode 1 draws nothing and may skip the group, while mode 0 calls
 * DefaultContent.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchLambda implements BinaryAction {
    public final int mode;

    public SwitchLambda() {
        this.mode = 1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        Integer changedValue = (Integer) changed;
        if (this.mode != 0) {
            int flags = changedValue;
            if (!composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                composer2.skipToGroupEnd();
            }
        } else {
            DefaultContentKt.DefaultContent(ChangedFlags.changedFlags(1), composer2);
        }
        return Unit.INSTANCE;
    }

    /**
     * The kind argument is ignored: any value gives mode 0, while the no-argument constructor
     * gives mode 1.
     */
    public SwitchLambda(int kind) {
        this.mode = 0;
    }
}
