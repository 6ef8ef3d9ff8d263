/*
 * A read-only view of readiness, layout state and scroll state.
 */
package unnamed;

public interface LayoutSource2 {
    boolean isReady();
    LayoutState getLayoutState();
    ScrollState getScrollState();
}
