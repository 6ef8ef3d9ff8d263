package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stands for kotlin.jvm.functions.Function3 under a shortened name whose call is d. Its one
 * abstract method is d and invoke hands over to it, so a Java ul5 is a Function3 for Kotlin code
 * and the libraries. A plain Kotlin Function3 that Java code casts to ul5 is not one.
 */
public interface ul5<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R d(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }
}
