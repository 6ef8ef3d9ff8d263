/*
 * Detaches a remote binder connection: it removes the death recipient held in j from the binder
 * behind m, then clears m and resets flag g.
 */
package unnamed;

public final class BinderDeathUnlinker extends nof {
    public final grf binderHolder;

    public BinderDeathUnlinker(grf binderHolder) {
        super();
        this.binderHolder = binderHolder;
    }

    @Override
    public final void a() {
        prf connection = this.binderHolder.a;
        connection.b.c("unlinkToDeath");
        connection.m.asBinder().unlinkToDeath(connection.j, 0);
        connection.m = null;
        connection.g = false;
    }
}
