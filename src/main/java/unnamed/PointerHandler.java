package unnamed;

/**
 * Handler for dragging towards a target.
 */
public interface PointerHandler {
    float getThreshold();
    /**
     * Implementations get the layout direction with every selection update.
     */
    void updateSelection(DragTarget value, boolean isLtr);
    boolean canDragTo(float x, float y, DragTarget value);
}
