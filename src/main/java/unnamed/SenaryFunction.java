package unnamed;

import kotlin.jvm.functions.Function6;

/**
 * Stands for kotlin.jvm.functions.Function6 under the name BusinessInfoViewModel's combiner
 * implements; its call is apply, and invoke hands over to it.
 */
public interface SenaryFunction<P1, P2, P3, P4, P5, P6, R> extends Function6<P1, P2, P3, P4, P5, P6, R> {
    R apply(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return apply(p1, p2, p3, p4, p5, p6);
    }
}
