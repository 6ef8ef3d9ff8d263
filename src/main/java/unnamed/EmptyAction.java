package unnamed;

/**
 * Callback that does nothing and returns kee.a each time it is invoked.
 */
public final class EmptyAction implements bl5 {
    public EmptyAction() {
    }

    @Override
    public final Object invoke() {
        return kee.a;
    }
}
