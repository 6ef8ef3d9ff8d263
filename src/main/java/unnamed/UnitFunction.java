/*
 * No-argument function that does nothing and returns the Unit instance.
 */
package unnamed;

public final class UnitFunction
        implements Lambda0 {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
