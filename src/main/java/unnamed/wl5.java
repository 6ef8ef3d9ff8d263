package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * Stands for kotlin.jvm.functions.Function5 under a shortened name whose call is o, as vl5 for
 * Function4: invoke hands over to o.
 */
public interface wl5<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R> {
    R o(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return o(p1, p2, p3, p4, p5);
    }
}
