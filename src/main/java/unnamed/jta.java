package unnamed;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The nav options a navigator command takes when none are given (CommandSink's default): they
 * leave the builder as it is.
 */
public final class jta implements Function1 {
    public final int kind;

    public jta(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ((NavOptionsBuilder) obj).getClass();
        return Unit.INSTANCE;
    }
}
