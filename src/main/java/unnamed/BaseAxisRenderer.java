package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

/**
 * The base of the label renderers (scatter, bubble, coordinate labels): builds a text label in
 * the paint's size, colour and typeface, placed so that the anchor point of its box (fractions of
 * its width and height, e.g. 0.5/1 for the middle of the bottom edge) lies on (x, y), and turned
 * by angle degrees.
 */
public class BaseAxisRenderer {

    public static TextLabel createTextLabel(String text, float x, float y, PooledPointF anchor, float angle, float width, Paint paint, ViewPortHandler viewPortHandler, boolean rotated) {
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        TextLabel label = new TextLabel();
        label.text = text;
        label.setTextColor(paint.getColor());
        label.typeface = paint.getTypeface();
        label.textSize = paint.getTextSize();
        label.align = Paint.Align.LEFT;
        label.width = width;
        label.height = bounds.height();
        label.angle = angle;
        label.x = x - width * anchor.x;
        label.y = y - label.height * anchor.y;
        return label;
    }
}
