/*
 * A View that paints a range slider's track from the shared RangeSlider state. In linear mode the
 * whole view is filled with the shader given through setShader; otherwise equal-width bands of the
 * slider's colours are drawn. When the config has an overlay style, two boxes sized from the
 * range's pixel ends are drawn on top. The nested RectShapeRenderer draws a BubbleEntry as a
 * rectangle with optional rotation, fill and inset stroke. One Paint is shared by every draw, so
 * each step resets it first.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;

public final class GradientRangeSliderTrack extends View {
    public final BubbleEntry boxDrawable;
    public final RangeSlider rangeSliderState;
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public final RectF bounds;
    public final Paint trackPaint;
    public float trackOffsetX;
    public float trackOffsetY;
    public Shader gradientShader;

    public GradientRangeSliderTrack(RangeSlider rangeSlider, Context context) {
        super(context);
        this.boxDrawable = new BubbleEntry();
        this.rangeSliderState = rangeSlider;
        this.bounds = new RectF();
        this.trackPaint = new Paint();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint paint = this.trackPaint;
        // Resetting clears any shader, colour or style left on the shared Paint by the previous
        // frame or by the overlay draws.
        paint.reset();
        int width = getWidth();
        int height = getHeight();
        RangeSlider rangeSlider = this.rangeSliderState;
        if (rangeSlider.linear) {
            paint.setShader(this.gradientShader);
            RectF rectF = this.bounds;
            rectF.set(0, 0, width, height);
            canvas.drawRect(rectF, paint);
        } else {
            int length = rangeSlider.getColors().length;
            // Each band is the tracker length divided by the colour count, rounded. For example,
            // 300 over 4 colours gives 75-pixel bands ending at 75, 150, 225 and 300, while 100
            // over 3 gives 33-pixel bands ending at 99.
            int xAxis = Math.round((float) rangeSlider.getTrackerLength() / length);
            rangeSlider.getRangeSliderConfig().getClass();
            int startPixel = 0;
            for (int i = 0; i < length; i++) {
                paint.reset();
                paint.setColor(rangeSlider.getColors()[i]);
                rangeSlider.getRangeSliderConfig().getClass();
                int endPixel = startPixel + xAxis;
                canvas.drawRect(startPixel, 0, endPixel, height, paint);
                startPixel = endPixel;
            }
        }
        double lowerValue = rangeSlider.getLowerValue();
        // In banded mode the range snaps outward to whole values; for example, 1.4 to 2.6 becomes
        // 1 to 3.
        if (!rangeSlider.linear) {
            lowerValue = Math.floor(lowerValue);
        }
        double upperValue = rangeSlider.getUpperValue();
        if (!rangeSlider.linear) {
            upperValue = Math.ceil(upperValue);
        }
        int startPixel = rangeSlider.valueToPixel(lowerValue);
        int endPixel = rangeSlider.valueToPixel(upperValue);
        // For example, 80 and 20 become 20 and 80 via the sum 100; an int overflow in the sum
        // still wraps back to the right values.
        if (startPixel > endPixel) {
            // swap without a temporary
            int i = startPixel + endPixel;
            endPixel = i - endPixel;
            startPixel = i - endPixel;
        }
        rangeSlider.getRangeSliderConfig().getClass();
        // The first box is sized startX by the view height. The second gets endPixel as its x
        // offset and the width to the right of endPixel. For example, width 400 with pixels 100
        // and 300 gives two 100-wide boxes, the second passed offset 300.
        this.trackOffsetX = endPixel;
        this.trackOffsetY = 0.0f;
        this.startX = startPixel;
        Math.abs(endPixel - startPixel);
        this.endX = Math.abs(width - endPixel);
        this.startY = height;
        this.endY = height;
        rangeSlider.getRangeSliderConfig().getClass();
        if (rangeSlider.getRangeSliderConfig().overlayStyle != null) {
            IconStyle iconStyle = rangeSlider.getRangeSliderConfig().overlayStyle;
            BubbleEntry bubbleEntry = this.boxDrawable;
            MarkerFactory.applyStyle(iconStyle, bubbleEntry, 0.0f, 0.0f, 0.0f);
            // The size is assigned after applyStyle, so these values are the ones used by the draw
            // that follows.
            PooledPoint pooledPoint = bubbleEntry.size;
            pooledPoint.x = this.startX;
            pooledPoint.y = this.startY;
            paint.reset();
            bubbleEntry.draw(canvas, paint);
            MarkerFactory.applyStyle(rangeSlider.getRangeSliderConfig().overlayStyle, bubbleEntry, this.trackOffsetX, this.trackOffsetY, 0.0f);
            PooledPoint pooledPoint2 = bubbleEntry.size;
            pooledPoint2.x = this.endX;
            pooledPoint2.y = this.endY;
            paint.reset();
            bubbleEntry.draw(canvas, paint);
        }
    }

    public void setShader(Shader gradientShader) {
        this.gradientShader = gradientShader;
    }

    /**
     * Draws at left and top with the entry's size, rotated about that corner when rotation is
     * non-zero; save and restore keep the rotation off later draws. The fill uses the paint's
     * current colour, and only the stroke pass sets colour and alpha from the entry. For
     * FILL_AND_STROKE the fill is drawn first.
     */
    public static final class RectShapeRenderer implements ShapeRenderer {
        @Override
        public final void draw(BubbleEntry bubbleEntry, Canvas canvas, Paint paint) {
            float left;
            float top;
            if (bubbleEntry.rotation != 0.0f) {
                canvas.save();
                canvas.rotate(bubbleEntry.rotation, bubbleEntry.left, bubbleEntry.top);
            }
            Paint.Style style = bubbleEntry.paintStyle;
            Paint.Style style2 = Paint.Style.FILL;
            if (style == style2 || style == Paint.Style.FILL_AND_STROKE) {
                paint.setStyle(style2);
                left = bubbleEntry.left;
                top = bubbleEntry.top;
                PooledPoint size = bubbleEntry.size;
                canvas.drawRect(left, top, size.x + left, size.y + top, paint);
            }
            Paint.Style style3 = Paint.Style.STROKE;
            if (style == style3 || style == Paint.Style.FILL_AND_STROKE) {
                float strokeWidth = bubbleEntry.strokeWidth;
                paint.setStyle(style3);
                paint.setColor(bubbleEntry.getStrokeColor());
                paint.setAlpha(bubbleEntry.strokeAlpha);
                left = bubbleEntry.left;
                top = bubbleEntry.top;
                float strokeTop = bubbleEntry.strokeWidth + top;
                PooledPoint size2 = bubbleEntry.size;
                // The stroke rectangle is inset by strokeWidth on every side. For example, left
                // 10, size 100 and width 2 give x from 12 to 108.
                canvas.drawRect(left + strokeWidth, strokeTop, left + size2.x - strokeWidth, top + size2.y - strokeWidth, paint);
            }
            if (bubbleEntry.rotation != 0.0f) {
                canvas.restore();
            }
        }
    }
}
