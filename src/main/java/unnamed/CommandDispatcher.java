package unnamed;

public final class CommandDispatcher {

    public final b34<l66> store;

    public CommandDispatcher(b34<l66> store) {
        this.store = store;
    }

    public final Object submitFirst(int value, eed continuation) {
        SubmitFirstUpdate update = new SubmitFirstUpdate(value, null);
        Object result = this.store.c(update, continuation);
        // The suspension marker is passed back unchanged so the caller suspends. Any other store
        // result becomes kee.a.
        return result == sl3.COROUTINE_SUSPENDED ? result : kee.a;
    }

    public final Object submitSecond(int value, eed continuation) {
        SubmitSecondUpdate update = new SubmitSecondUpdate(value, null);
        Object result = this.store.c(update, continuation);
        return result == sl3.COROUTINE_SUSPENDED ? result : kee.a;
    }
}
