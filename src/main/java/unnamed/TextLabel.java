package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.lang.reflect.Method;

/**
 * A text shape of a chart: axis labels and titles, data labels, the centre text of a pie or dial.
 * (x, y) is the box's top-left corner; textX and textY the baseline start the text is drawn from.
 * {@link BaseLabelBuilder} lays it out from an anchor point.
 *
 * render and show are the screens' text composable: Material 3's Text with no font style or
 * weight, called with the composer and the changed/default flags as the compiler wrote them.
 */
public class TextLabel extends ChartEntity {
    /** Shared paint that renderers measure label text with. */
    public static final Paint measurePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public String text;
    public Object value;
    public String type;
    public String layoutText;
    public Typeface typeface;
    public Paint.Align align = Paint.Align.LEFT;
    public float textSize = 12f;
    public float x;
    public float y;
    public float xPx;
    public float yPx;
    public float textX;
    public float textY;
    public float width;
    public float height;
    public float angle;
    public float rotation;
    public float rotationAngle;
    public float lineSpacing;
    public float wrapWidth = Float.NaN;
    public double fixedWidth = Double.NaN;
    public boolean hasFixedWidth;
    public double position;
    private int textColor;

    private static Method textMethod;

    private static Method textMethod() throws ReflectiveOperationException {
        if (textMethod == null) {
            Class<?> textKt = Class.forName("androidx.compose.material3.TextKt");
            for (Method m : textKt.getMethods()) {
                Class<?>[] p = m.getParameterTypes();
                if (m.getName().startsWith("Text-") && p.length == 21 && p[0] == String.class && p[14] == int.class) {
                    textMethod = m;
                    break;
                }
            }
            if (textMethod == null) {
                throw new NoSuchMethodException("androidx.compose.material3.TextKt.Text");
            }
        }
        return textMethod;
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontFamily, long letterSpacing,
                              Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                              int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
                              int changed, int changed1, int defaults) {
        try {
            textMethod().invoke(null, text, modifier, color, fontSize, null, null, fontFamily, letterSpacing, textDecoration,
                    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                    changed, changed1, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontFamily, long letterSpacing,
                            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public void setTextColor(int color) {
        this.textColor = color;
        setColor(color);
    }

    /** The box the text takes, from (x, y) and its measured size. */
    public RectF getBounds() {
        float w = this.width;
        float h = this.height;
        if (this.text != null && (w <= 0f || h <= 0f)) {
            Paint p = measurePaint;
            p.setTextSize(this.textSize);
            p.setTypeface(this.typeface);
            Rect r = new Rect();
            p.getTextBounds(this.text, 0, this.text.length(), r);
            if (w <= 0f) {
                w = p.measureText(this.text);
            }
            if (h <= 0f) {
                h = r.height();
            }
        }
        return new RectF(this.x, this.y, this.x + w, this.y + h);
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        if (!this.visible || this.text == null) {
            return;
        }
        paint.setAntiAlias(this.antiAlias);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(this.color);
        paint.setAlpha(this.alpha);
        paint.setTextSize(this.textSize);
        paint.setTypeface(this.typeface);
        paint.setTextAlign(this.align);
        float turn = this.rotation != 0f ? this.rotation : this.angle;
        canvas.save();
        if (turn != 0f) {
            canvas.rotate(turn, this.textX, this.textY);
        }
        canvas.drawText(this.text, this.textX, this.textY, paint);
        canvas.restore();
        paint.setTextAlign(Paint.Align.LEFT);
    }
}
