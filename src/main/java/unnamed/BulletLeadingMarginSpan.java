/*
 * Draws a mark in a text paragraph's leading margin through IconPainter, taking paint style,
 * stroke settings and alpha from the span's fields and putting style and alpha back afterwards.
 * The margin it reserves comes from widthPx, and drawing happens only on the line where the span
 * starts.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class BulletLeadingMarginSpan implements LeadingMarginSpan {
   public final float alpha;
   public final LineStyle lineStyle;
   public final StrokeStyle strokeStyle;
   public final Listener brush;
   public final int indentPx;
   public final float indentDp;
   public final float gapDp;
   public final int widthPx;

   public BulletLeadingMarginSpan(LineStyle lineStyle, float indentDp, float gapDp, float extraIndent, float alpha, StrokeStyle strokeStyle, Listener brush, float width) {
      this.lineStyle = lineStyle;
      this.indentDp = indentDp;
      this.gapDp = gapDp;
      this.alpha = alpha;
      this.strokeStyle = strokeStyle;
      this.brush = brush;
      // indentPx rounds the sum of both indents, so 4.4 + 2.3 becomes 7; widthPx is the rounded
      // width minus that, so width 5 gives -2.
      this.indentPx = MathKt.roundToInt(indentDp + extraIndent);
      this.widthPx = MathKt.roundToInt(width) - this.indentPx;
   }

   @Override
   public final int getLeadingMargin(boolean first) {
      int width = this.widthPx;
      // A non-negative widthPx reserves no margin and a negative one reserves its magnitude, so
      // the widthPx of -2 above reserves 2 pixels.
      if (width >= 0) {
         return 0;
      }

      return Math.abs(width);
   }

   @Override
   public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
      if (canvas != null) {
         float centerY = (top + bottom) / 2.0F;
         int offset = x - this.indentPx;
         // left is clamped at 0 when indentPx is larger than the margin's x.
         int left = offset < 0 ? 0 : offset;
         // Only the first line of the span draws, and only when a Paint is supplied.
         if (((Spanned) text).getSpanStart(this) == start && paint != null) {
            Paint.Style previousStyle = paint.getStyle();
            FillStyle fill = FillStyle.INSTANCE;
            StrokeStyle style = this.strokeStyle;
            boolean isFill = Intrinsics.areEqual(style, fill);
            Number previousAlpha = null;
            if (isFill) {
               paint.setStyle(Paint.Style.FILL);
            } else {
               if (!(style instanceof Stroke)) {
                  // StrokeStyle values other than FillStyle and Stroke go to
                  // Errors.noWhenBranchMatched.
                  Errors.noWhenBranchMatched();
                  return;
               }

               paint.setStyle(Paint.Style.STROKE);
               Stroke stroke = (Stroke) style;
               paint.setStrokeWidth(stroke.width);
               paint.setStrokeMiter(stroke.miter);
               int cap = stroke.cap;
               // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, and join codes 0, 1 and 2 to
               // MITER, ROUND and BEVEL; any other code falls back to BUTT or MITER.
               paint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT
                     : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
               int join = stroke.join;
               paint.setStrokeJoin(join == 0 ? Paint.Join.MITER
                     : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
               PathEffectHolder dash = stroke.dash;
               paint.setPathEffect(dash != null ? dash.effect : null);
            }

            // Indent in the high 32 bits, gap in the low 32 bits.
            long offsets = (long) Float.floatToRawIntBits(this.indentDp) << 32 | Float.floatToRawIntBits(this.gapDp) & 0xffffffffL;
            IconPainter painter = new IconPainter(this, offsets, dir, canvas, paint, left, centerY);
            float alpha = this.alpha;
            // A NaN alpha keeps the paint's alpha; otherwise it is scaled to 0-255 and rounded
            // half to even, so 0.5 gives 128.
            if (!Float.isNaN(alpha)) {
               previousAlpha = paint.getAlpha();
               paint.setAlpha((int) (float) Math.rint(alpha * 255.0F));
            }

            painter.invoke();
            if (previousAlpha != null) {
               paint.setAlpha(previousAlpha.intValue());
            }

            // Alpha and style are put back so that later text drawing with the shared Paint is
            // unaffected by them.
            paint.setStyle(previousStyle);
            return;
         }
      }
   }
}
