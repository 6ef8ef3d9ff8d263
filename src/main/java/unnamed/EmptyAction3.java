package unnamed;

/**
 * Does nothing and always returns kee.a.
 */
public final class EmptyAction3 implements bl5 {
    @Override
    public final Object invoke() {
        return kee.a;
    }
}
