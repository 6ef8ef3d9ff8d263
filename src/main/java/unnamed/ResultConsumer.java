/*
 * Casts each argument to ResultEvent, passes it to ResultHandlers.handle and returns Unit; an
 * argument of another type fails the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultConsumer implements Function1 {

    @Override
    public final Object invoke(Object argument) {
        ResultEvent result = (ResultEvent) argument;
        ResultHandlers.handle(result);
        return Unit.INSTANCE;
    }
}
