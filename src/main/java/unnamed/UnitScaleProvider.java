/*
 * Supplier that always returns the boxed float 1.0.
 */
package unnamed;

public final class UnitScaleProvider implements bl5 {
    @Override
    public final Object invoke() {
        return 1.0f;
    }
}
