package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stands for kotlin.jvm.functions.Function3 under another name. Its implementations give either
 * apply or invoke, so each of the two hands over to the other and an implementation overrides
 * one of them; both calls then reach it.
 */
public interface TernaryFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    default R apply(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return apply(p1, p2, p3);
    }
}
