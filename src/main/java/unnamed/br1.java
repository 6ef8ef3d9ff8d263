/*
 * br1 receives a Throwable through c. The nested a forwards each cause unchanged to the Function1
 * it wraps. Its toString shows that function's simple class name together with the hex identity of
 * the wrapper itself, taken from Sentinels.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface br1 extends r69 {
    void c(Throwable cause);

    final class a implements br1 {
        public final Function1<Throwable, Unit> e;

        public a(Function1<? super Throwable, Unit> e) {
            this.e = (Function1<Throwable, Unit>) e;
        }

        @Override
        public final void c(Throwable cause) {
            this.e.invoke(cause);
        }

        @Override
        public final String toString() {
            return "CancelHandler.UserSupplied[" + e.getClass().getSimpleName() + "@" + Sentinels.identityHexString(this) + "]";
        }
    }
}
