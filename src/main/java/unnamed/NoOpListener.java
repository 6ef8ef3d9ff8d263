/*
 * Subclass of n0 whose r, s and t overrides all do nothing.
 */
package unnamed;

public final class NoOpListener extends n0 {
    @Override
    public final void r(jl6 value) {
    }

    @Override
    public final void s(lk6 value) {
    }

    @Override
    public final void t() {
    }
}
