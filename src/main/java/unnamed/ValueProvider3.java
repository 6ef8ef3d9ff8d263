/*
 * Zero-argument action that calls compute on the wrapped ComputedValue at every invoke and returns
 * its result.
 */
package unnamed;

public final class ValueProvider3 implements NullaryAction {
    public final ComputedValue source;

    public ValueProvider3(ComputedValue provider) {
        this.source = provider;
    }

    @Override
    public final Object invoke() {
        return this.source.compute();
    }
}
