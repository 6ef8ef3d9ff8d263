package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands for kotlin.jvm.functions.Function1 under a shortened name whose call is g.
 *
 * Decision: fl5 extends Function1 and its one abstract method is g; invoke hands over to g. So a
 * Java fl5 is a Function1 wherever Kotlin code or a library takes one, and a Kotlin lambda given
 * where an fl5 is declared becomes an fl5 by SAM conversion. A plain Kotlin Function1 that Java
 * code casts to fl5 is not one: such values must be made as fl5 where they are created.
 */
public interface fl5<P1, R> extends Function1<P1, R> {
    R g(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return g(p1);
    }
}
