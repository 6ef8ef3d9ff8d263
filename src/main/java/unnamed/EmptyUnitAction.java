package unnamed;

/**
 * No-op action. invoke does nothing but return kee.a.
 */
public final class EmptyUnitAction implements bl5 {
    @Override // unnamed.bl5
    public final Object invoke() {
        return kee.a;
    }
}
