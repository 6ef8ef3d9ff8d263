package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial value of the main screen's saved last-back-press time: a state holding 0.
 */
public final class InitialBackTime implements Function0<Object> {
    public final int kind;

    public InitialBackTime(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(0L);
    }
}
