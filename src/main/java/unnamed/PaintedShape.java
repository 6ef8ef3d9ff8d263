/*
 * Base chart entry that holds paint settings and copies them onto a Paint in apply. The settings
 * are anti-aliasing, fill and stroke colors with their own alpha values, stroke width and style.
 * Both colors are serialized through ColorTypeAdapter.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.gson.annotations.JsonAdapter;

public abstract class PaintedShape extends ChartEntry {
    public final boolean antiAlias;

    @JsonAdapter(ColorTypeAdapter.class)
    protected int fillColor = Color.GREEN;
    public IntegerProvider dataProvider = null;
    public float strokeWidth = 1F;
    @JsonAdapter(ColorTypeAdapter.class)
    protected int strokeColor = Color.BLACK;
    public int strokeAlpha = 255;
    public Paint.Style style = Paint.Style.FILL;
    public int fillAlpha = 255;

    public PaintedShape() {
        antiAlias = true;
    }

    @Override
    public void apply(Canvas canvas, Paint paint) {
        paint.setAntiAlias(antiAlias);
        paint.setColor(fillColor);
        paint.setStrokeWidth(strokeWidth);
        // Alpha is set after the color because setColor also replaces the alpha, so fillAlpha is
        // the value that takes effect.
        paint.setAlpha(fillAlpha);
        paint.setStyle(style);
    }

    public final int getFillColor() {
        return fillColor;
    }

    public final int getStrokeColor() {
        return strokeColor;
    }

    public final void setFillColor(int color) {
        fillColor = color;
        // The alpha is taken from the color's top byte, so 0x80FF0000 gives a fillAlpha of 128.
        fillAlpha = Color.alpha(color);
    }

    public final void setStrokeColor(int color) {
        strokeColor = color;
        strokeAlpha = Color.alpha(color);
    }
}
