/*
 * Implements the l36.d callback with an a method that does nothing with each dd8 it receives.
 */
package unnamed;

public final class NoOpResultListener implements l36.d {
    public final c74 owner;

    public NoOpResultListener(c74 owner) {
        this.owner = owner;
    }

    @Override
    public final void a(dd8 it) {
    }
}
