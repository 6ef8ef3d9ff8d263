package unnamed;

import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.Shader;

/**
 * A gradient fill for chart shapes: its colours, their positions (empty for even spacing) and the
 * tile mode. Subclasses make the android Shader for a shape's bounds.
 */
public abstract class ShaderPaint {
    public int[] colors = new int[0];
    public float[] positions = new float[0];
    public Shader.TileMode tileMode = Shader.TileMode.CLAMP;

    public abstract Shader createShader(RectF bounds, int color);

    /** The shader for a box of the given size at the origin, based on the first colour. */
    public Shader createShader(float width, float height) {
        return createShader(new RectF(0f, 0f, width, height), this.colors.length > 0 ? this.colors[0] : Color.BLACK);
    }
}
