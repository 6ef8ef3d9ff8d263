/*
 * Draws one marker shape onto a canvas, vertically centred on centerY and starting at x = start.
 * The span's lineStyle renders an outline for the given size and layout direction. The result is
 * drawn as a path, a rounded rectangle or a plain rectangle, and any other result kind fails. A
 * positive direction means left-to-right; zero or a negative direction means right-to-left.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.Canvas;
import android.graphics.Paint;
import kotlin.jvm.functions.Function0;

public final class IconPainter implements Function0 {
    public final float centerY;
    public final BulletLeadingMarginSpan drawScope;
    public final long size;
    public final int direction;
    public final Canvas canvas;
    public final Paint paint;
    public final int start;

    public IconPainter(BulletLeadingMarginSpan drawScope, long size, int direction, Canvas canvas, Paint paint, int start, float centerY) {
        this.drawScope = drawScope;
        this.size = size;
        this.direction = direction;
        this.canvas = canvas;
        this.paint = paint;
        this.start = start;
        this.centerY = centerY;
    }

    @Override
    public final Object invoke() {
        BulletLeadingMarginSpan drawScope = this.drawScope;
        LineStyle lineStyle = drawScope.lineStyle;
        LayoutDirection layoutDirection = this.direction > 0 ? LayoutDirection.Ltr : LayoutDirection.Rtl;
        Listener listener = drawScope.brush;
        Canvas canvas = this.canvas;
        Paint paint = this.paint;
        float start = this.start;
        float centerY = this.centerY;

        RenderResult renderResult = lineStyle.render(this.size, layoutDirection, listener);
        if (renderResult instanceof RenderResult.Path) {
            // save and restore bracket the translation, so later drawing on this canvas is not
            // shifted.
            canvas.save();
            PathShape shape = ((RenderResult.Path) renderResult).shape;
            Bounds bounds = shape.getBounds();
            float translateX = start;
            // Moves the path down so its height is centred on centerY, e.g. centerY 20 with bounds
            // 0 to 10 gives 15.
            float translateY = centerY - ((bounds.bottom - bounds.top) / 2.0f);
            canvas.translate(translateX, translateY);
            // Only a Path2 carries an android.graphics.Path to draw; any other shape ends in
            // Checks.throwIllegalState.
            if (!(shape instanceof Path2)) {
                Checks.throwIllegalState("Unable to obtain android.graphics.Path");
                return null;
            }
            canvas.drawPath(((Path2) shape).androidPath, paint);
            canvas.restore();
        } else if (renderResult instanceof RenderResult.RoundRect) {
            RoundedRect roundRect = ((RenderResult.RoundRect) renderResult).roundRect;
            if (!RoundedRectUtils.isSimple(roundRect)) {
                Path2 path = PathFactory.create();
                ((Path2) path).addRoundRect(roundRect, PathShape.Direction.CounterClockwise);
                canvas.save();
                float translateY = centerY - (roundRect.height() / 2.0f);
                canvas.translate(start, translateY);
                canvas.drawPath(((Path2) path).androidPath, paint);
                canvas.restore();
            } else {
                // The upper 32 bits of the packed top-left corner radius are read as a float and
                // used for both radii.
                float radius = Float.intBitsToFloat((int) (roundRect.topLeftCornerRadius >> 32));
                float left = start;
                float top = centerY - (roundRect.height() / 2.0f);
                // The width is multiplied by direction, so with direction -1, start 100 and width
                // 8 the right edge is 92.
                float right = start + (roundRect.width() * this.direction);
                float bottom = centerY + (roundRect.height() / 2.0f);
                canvas.drawRoundRect(left, top, right, bottom, radius, radius, paint);
            }
        } else if (renderResult instanceof RenderResult.Rect) {
            Bounds bounds = ((RenderResult.Rect) renderResult).rect;
            float centerYOffset = (bounds.bottom - bounds.top) / 2.0f;
            canvas.drawRect(start, centerY - centerYOffset, RectMath.scaledEnd(bounds.right, bounds.left, this.direction, start), centerY + centerYOffset, paint);
        } else {
            Unreachable.fail();
            return null;
        }
        return Unit2.INSTANCE;
    }
}
