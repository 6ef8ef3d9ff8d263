/*
 * Supplier whose invoke returns n50.a on every call; the value read from ru7.a does not affect the
 * result.
 */
package unnamed;

public final class DefaultValueProvider2 implements bl5 {
    @Override
    public final Object invoke() {
        n5d compositionLocal = ru7.a;
        return n50.a;
    }
}
