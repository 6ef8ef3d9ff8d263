package unnamed;

/**
 * Invoking it has no effect beyond returning kee.a.
 */
public final class NoOpAction3 implements bl5 {

    @Override
    public final Object invoke() {
        return kee.a;
    }

}
