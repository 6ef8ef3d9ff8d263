/*
 * Calls g(null) on the captured y2d first. It then passes the argument, cast to ie3, to the
 * captured gka's m and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultForwarder implements Function1 {
    public final y2d description;
    public final gka listener;

    public ResultForwarder(y2d description, gka listener) {
        this.description = description;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        ie3 value = (ie3) obj;
        this.description.g(null);
        this.listener.m(value);
        return Unit.INSTANCE;
    }
}
