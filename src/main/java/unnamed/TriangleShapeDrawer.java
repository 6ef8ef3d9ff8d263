/*
 * Draws a callout-shaped bubble: a box 50 tall whose bottom edge is at the entry's vertical
 * centre, with a tip 20 below that centre, inset 8 from each side and shifted right by the entry's
 * x. For example, size 100×60 with offsetY 10 gives a centre of 40, a top of -10 and a tip at (50,
 * 60) before the shift.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public final class TriangleShapeDrawer implements ShapeDrawer {
	public final Path path = new Path();

	@Override
	public final void draw(BubbleEntry bubbleEntry, Canvas canvas, Paint paint) {
		Path path = this.path;
		path.reset();
		PooledPoint size = bubbleEntry.size;
		float width = size.x;
		float halfHeight = size.y / 2.0f;
		float offsetY = bubbleEntry.offsetY;
		int centerY = (int) (halfHeight + offsetY);
		float x = bubbleEntry.x;
		int centerX = (int) ((width / 2.0f) + x);
		float rotation = bubbleEntry.rotation;
		// The canvas turns about the box centre; save and restore wrap the drawing only when
		// rotation is non-zero, so both checks must stay matched.
		if (rotation != 0.0f) {
			canvas.save();
			canvas.rotate(rotation, centerX, centerY);
		}
		// A box with a pointed tip below its centre
		float top = centerY - 50;
		path.moveTo(8.0f, top);
		path.lineTo(width - 8.0f, top);
		path.lineTo(width - 8.0f, centerY);
		path.lineTo(width / 2.0f, centerY + 20);
		path.lineTo(8.0f, centerY);
		path.close();
		path.offset(x, 0.0f);
		Paint.Style style = bubbleEntry.style;
		Paint.Style style2 = Paint.Style.FILL;
		// FILL_AND_STROKE draws the path twice. Only the stroke pass sets colour and alpha from
		// the entry and leaves them on the shared paint, so the fill uses whatever colour the
		// paint already held.
		if (style == style2 || style == Paint.Style.FILL_AND_STROKE) {
			paint.setStyle(style2);
			canvas.drawPath(path, paint);
		}
		if (style == Paint.Style.STROKE || style == Paint.Style.FILL_AND_STROKE) {
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(bubbleEntry.getColor());
			paint.setAlpha(bubbleEntry.alpha);
			canvas.drawPath(path, paint);
		}
		if (bubbleEntry.rotation != 0.0f) {
			canvas.restore();
		}
	}
}
