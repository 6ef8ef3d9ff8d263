/*
 * A no-argument callback that always returns the TopAppBarContainer singleton.
 */
package unnamed;

public final class DefaultStateProvider implements bl5 {
    @Override
    public final Object invoke() {
        Object defaultState = ContentRenderer2.DEFAULT;
        return TopAppBarContainer.INSTANCE;
    }
}
