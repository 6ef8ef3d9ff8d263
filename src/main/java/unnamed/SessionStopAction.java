/*
 * No-argument action that stops the captured session runner and returns the unit value.
 */
package unnamed;

public final class SessionStopAction implements Func0 {
    public final SessionRunner $session;

    public SessionStopAction(SessionRunner sessionRunner) {
        this.$session = sessionRunner;
    }

    @Override
    public final Object invoke() {
        this.$session.stop();
        return UnitValue.INSTANCE;
    }
}
