/*
 * Matches when value contains the result of state.getValue(); a null argument throws
 * NullPointerException.
 */
package unnamed;

public final class ValueMatcher implements BoundsMatcher {
    @Override
    public boolean matches(Bounds state, Bounds value) {
        return value.contains(state.getValue());
    }
}
