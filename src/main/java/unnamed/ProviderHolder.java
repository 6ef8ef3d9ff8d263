/*
 * Wraps one FlingDecay, and every provide call builds a fresh VectorAnimationState over it, so
 * states are never shared.
 */
package unnamed;

public final class ProviderHolder<T> implements AnimationStateProvider<T> {
    public final FlingDecay provider;

    public ProviderHolder(FlingDecay flingDecay) {
        this.provider = flingDecay;
    }

    @Override
    public final VectorAnimationState provide() {
        return new VectorAnimationState<>(this.provider);
    }
}
