package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands for kotlin.jvm.functions.Function1 under another name; its call is invoke.
 */
public interface UnaryAction<P1, R> extends Function1<P1, R> {
    default R apply(P1 p1) {
        return invoke(p1);
    }
}
