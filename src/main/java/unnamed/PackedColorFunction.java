/*
 * Draw callback that reads the drawing area's packed size and draws one line in the stored color
 * and stroke width.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PackedColorFunction implements Function1 {
    public final long color;
    public final float strokeWidth;

    /**
     * The constructor takes strokeWidth first and color second, the reverse of the field order.
     */
    public PackedColorFunction(float strokeWidth, long color) {
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        RefreshListener refreshListener = (RefreshListener) obj;
        // The packed value holds two float bit patterns: the high word and the low word.
        float width = Float.intBitsToFloat((int) (DrawStrokes.size(refreshListener) >> 32));
        float height = Float.intBitsToFloat((int) (DrawStrokes.size(refreshListener) & 0xffffffffL));
        refreshListener.onRefresh();
        // start packs width and 0, and end packs width and height, in the same high/low word
        // layout as the size. Example: a 100×40 area gives start (100, 0) and end (100, 40).
        long start = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long widthBits = Float.floatToRawIntBits(width);
        long end = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        DrawStrokes.drawLine(refreshListener, this.color, start, end, this.strokeWidth);
        return Unit.INSTANCE;
    }
}
