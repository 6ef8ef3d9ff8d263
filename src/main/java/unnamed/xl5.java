package unnamed;

import kotlin.jvm.functions.Function6;

/**
 * Stands for kotlin.jvm.functions.Function6 under a shortened name whose call is m, as vl5 for
 * Function4: invoke hands over to m.
 */
public interface xl5<P1, P2, P3, P4, P5, P6, R> extends Function6<P1, P2, P3, P4, P5, P6, R> {
    R m(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return m(p1, p2, p3, p4, p5, p6);
    }
}
