package unnamed;

/**
 * Passes each ResultEvent to ResultHandlers.handle. An argument of any other type throws
 * ClassCastException.
 */
public final class ResultConsumer implements Function1 {

    @Override
    public final Object invoke(Object argument) {
        ResultEvent result = (ResultEvent) argument;
        ResultHandlers.handle(result);
        return Unit.INSTANCE;
    }
}
