/*
 * Runs one SQL update on the connection it is given and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Marks the push_notification row with the given id as registered for pushes.
 */
public final class RegisterCallable implements Function1 {
    public final String id;

    public RegisterCallable(String id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1) {
        q3c connection = (q3c) p1;
        d4c statement = connection.z0("UPDATE push_notification SET push_registered = 1 WHERE id = ?");
        try {
            // Binds the id to the only placeholder. An id that matches no row changes nothing and
            // still returns Unit.
            statement.E(1, this.id);
            statement.u0();
            return Unit.INSTANCE;
        } finally {
            // Closed in finally, so the statement is released even when binding or running it
            // throws.
            statement.close();
        }
    }
}
