/*
 * A two-argument function whose behaviour is chosen by kind. Kinds 0 and 1 render
 * RestartableScreen and RestartableSection content, using the first argument as the composer. Kind
 * 2 skips to the group end unless shouldExecute allows the group to run. Any other kind defers to
 * PairFunctions.apply.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda3 implements Function2 {
    public final int kind;

    public ComposeLambda3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(kind) {
            case 0:
                {
                    Composer2 composer2 = (Composer2) obj;
                    RestartableScreen.Content(ChangedFlags.update(1), composer2);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer2 composer2 = (Composer2) obj;
                    RestartableSection.Content(ChangedFlags.update(1), composer2);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer2 composer2 = (Composer2) obj;
                    int intValue = (Integer) obj2;
                    // shouldExecute receives bit 0 of the flags and whether the two low bits
                    // differ from 2. When it allows execution, this case has nothing to emit.
                    if (!composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                return PairFunctions.apply(obj, obj2);
        }
    }

    public ComposeLambda3(int i, int kind) {
        this.kind = kind;
    }
}
