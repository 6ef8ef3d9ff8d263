/*
 * Read-only view of a zoom transform: pivot point, rotation, per-axis scale and whether zoom is
 * applied.
 */
package unnamed;

public interface ZoomState {
    float getPivotX();

    float getPivotY();

    float getRotation();

    float getScaleX();

    float getScaleY();

    boolean isZoomed();
}
