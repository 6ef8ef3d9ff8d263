package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands for kotlin.jvm.functions.Function1 under another name. Its implementations give either
 * invoke or dispatch, so each of the two hands over to the other and an implementation
 * overrides one of them; both calls then reach it.
 */
public interface Action1<P1, R> extends Function1<P1, R> {
    default R dispatch(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return dispatch(p1);
    }
}
