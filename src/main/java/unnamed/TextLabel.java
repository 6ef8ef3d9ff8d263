package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;

/**
 * A text shape of a chart: axis labels and titles, data labels, the centre text of a pie or dial.
 * (x, y) is the box's top-left corner; textX and textY the baseline start the text is drawn from.
 * {@link BaseLabelBuilder} lays it out from an anchor point.
 *
 * render and show are the screens' text composable in the code's form (its fifth argument the
 * font weight): they hand the work to {@link TextKt}'s Text, which reads the defaults mask.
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

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                              Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                              int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
                              int changed, int changed1, int defaults) {
        TextKt.Text(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, fontWeight, letterSpacing,
                (androidx.compose.ui.text.style.TextDecoration) textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout, (androidx.compose.ui.text.TextStyle) style,
                (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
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
        // Children (such as a limit label's line) are drawn under the text.
        drawChildren(canvas, paint);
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
