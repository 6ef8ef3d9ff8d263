/*
 * Mutable drawing parameters. Scale starts at identity, stroke width at 8, and color at the shared
 * default; pivot, rotation and translation start at zero.
 */
package unnamed;

public final class StyleParams {
    public float pivotX;
    public float pivotY;
    public float rotation;
    public float translationX;
    public float translationY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float strokeWidth = 8.0f;
    public long color;

    public StyleParams() {
        int defaultIndex = StyleDefaults.DEFAULT_INDEX;
        this.color = StyleDefaults.COLOR;
    }
}
