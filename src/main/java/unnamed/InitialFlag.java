package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial value of the main screen's saved session-ready flag: a state holding false.
 */
public final class InitialFlag implements Function0<Object> {
    public final int kind;

    public InitialFlag(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
