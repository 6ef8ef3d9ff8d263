package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands for kotlin.jvm.functions.Function1 under another name. Its implementations give either
 * apply or invoke, so each of the two hands over to the other and an implementation overrides
 * one of them; both calls then reach it.
 */
public interface SingleArgFunction<P1, R> extends Function1<P1, R> {
    default R apply(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return apply(p1);
    }
}
