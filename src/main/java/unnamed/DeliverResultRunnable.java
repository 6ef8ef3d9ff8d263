package unnamed;

import kotlin.Unit;

public final class DeliverResultRunnable implements Runnable {

    public final mfc dispatcher;

    public final km9 result;

    public DeliverResultRunnable(mfc dispatcher, km9 result) {
        this.dispatcher = dispatcher;
        this.result = result;
    }

    @Override
    public final void run() {
        km9 ok = this.result;
        Unit unit = Unit.INSTANCE;
        // Passes the stored result and Unit.INSTANCE to dispatcher.a on whichever thread runs this.
        this.dispatcher.a(ok, unit);
    }
}
