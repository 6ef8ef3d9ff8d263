package unnamed;

import kotlin.Unit;

public interface br1 extends r69 {
    void c(Throwable cause);

    /**
     * Forwards the cause to the supplied function e.
     */
    final class a implements br1 {
        public final fl5<Throwable, Unit> e;

        public a(fl5<? super Throwable, Unit> e) {
            this.e = (fl5<Throwable, Unit>) e;
        }

        @Override
        public final void c(Throwable cause) {
            this.e.g(cause);
        }

        @Override
        public final String toString() {
            // Shows e's class name and this handler's identity hash for debugging.
            return "CancelHandler.UserSupplied[" + e.getClass().getSimpleName() + "@" + Sentinels.identityHexString(this) + "]";
        }
    }
}
