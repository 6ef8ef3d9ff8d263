package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * Five-argument function: kotlin.jvm.functions.Function5, whose call apply hands over to invoke.
 */
public interface FiveArgFunction<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R> {
    default R apply(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
