package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stands for kotlin.jvm.functions.Function4 under a shortened name whose call is k. Its one
 * abstract method is k and invoke hands over to it, so a Java vl5 is a Function4 for Kotlin code
 * and the libraries. A plain Kotlin Function4 that Java code casts to vl5 is not one.
 */
public interface vl5<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R k(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return k(p1, p2, p3, p4);
    }
}
