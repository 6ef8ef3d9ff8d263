package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Lays out text labels for the chart renderers that extend it: the text is measured with the given
 * paint, cut to maxWidth with an ellipsis, and its box placed so that the anchor point (a fraction
 * of the box, 0.5/0.5 is the centre) falls on (x, y).
 */
public class BaseLabelBuilder {

    public static TextLabel build(String text, float x, float y, PooledPointF anchor, float angle, float maxWidth, Paint paint) {
        TextLabel label = new TextLabel();
        String shown = text == null ? "" : text;
        if (!Float.isNaN(maxWidth) && maxWidth > 0f && paint.measureText(shown) > maxWidth) {
            int count = paint.breakText(shown, true, Math.max(0f, maxWidth - paint.measureText("…")), null);
            shown = shown.substring(0, Math.max(0, count)) + "…";
        }
        Rect bounds = new Rect();
        paint.getTextBounds(shown, 0, shown.length(), bounds);
        float width = paint.measureText(shown);
        float height = bounds.height();
        float ax = anchor == null ? 0f : anchor.x;
        float ay = anchor == null ? 0f : anchor.y;
        label.text = shown;
        label.value = text;
        label.width = width;
        label.height = height;
        label.x = x - width * ax;
        label.y = y - height * ay;
        label.textX = label.x;
        label.textY = label.y + height;
        label.xPx = x;
        label.yPx = y;
        label.angle = angle;
        label.rotation = angle;
        label.textSize = paint.getTextSize();
        label.typeface = paint.getTypeface();
        label.align = Paint.Align.LEFT;
        label.setColor(paint.getColor());
        return label;
    }

    /**
     * As {@link #build(String, float, float, PooledPointF, float, float, Paint)}; with keepInside set
     * the box is moved into the view port's content area.
     */
    public static TextLabel build(String text, float x, float y, PooledPointF anchor, int angle, int maxWidth, Paint paint, ViewPortHandler viewPortHandler, boolean keepInside) {
        TextLabel label = build(text, x, y, anchor, (float) angle, maxWidth <= 0 ? Float.NaN : (float) maxWidth, paint);
        if (keepInside && viewPortHandler != null) {
            android.graphics.RectF content = viewPortHandler.contentRect;
            float dx = 0f;
            float dy = 0f;
            if (label.x < content.left) {
                dx = content.left - label.x;
            } else if (label.x + label.width > content.right) {
                dx = content.right - (label.x + label.width);
            }
            if (label.y < content.top) {
                dy = content.top - label.y;
            } else if (label.y + label.height > content.bottom) {
                dy = content.bottom - (label.y + label.height);
            }
            label.x += dx;
            label.textX += dx;
            label.y += dy;
            label.textY += dy;
        }
        return label;
    }

    public static TextLabel buildSimple(String text, float x, float y, PooledPointF anchor, float angle, float maxWidth, Paint paint) {
        return build(text, x, y, anchor, angle, maxWidth, paint);
    }

    public static TextLabel createLabel(String text, float x, float y, PooledPointF anchor, float angle, float maxWidth, Paint paint) {
        return build(text, x, y, anchor, angle, maxWidth, paint);
    }

    public static TextLabel createLabel(String text, float x, float y, PooledPointF anchor, float angle, float maxWidth, Paint paint, ViewPortHandler viewPortHandler, boolean keepInside) {
        return build(text, x, y, anchor, (int) angle, Float.isNaN(maxWidth) ? 0 : (int) maxWidth, paint, viewPortHandler, keepInside);
    }
}
