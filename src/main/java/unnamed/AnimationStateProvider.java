package unnamed;

/**
 * Supplies a fresh vector animation state for values of type T.
 */
public interface AnimationStateProvider<T> {
    VectorAnimationState provide();
}
