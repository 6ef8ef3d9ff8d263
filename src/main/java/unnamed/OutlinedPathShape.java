/*
 * A chart entity that draws its path in the inherited fill and stroke style, then draws its
 * children, and reports no bounds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

public final class OutlinedPathShape extends ChartEntity {
   public Path path = null;

   @Override
   public final RectF getBounds() {
      // getBounds always returns null.
      return null;
   }

   @Override
   public final void draw(Canvas canvas, Paint paint) {
      // Nothing is drawn, children included, unless visible is set.
      if (super.visible) {
         // The paint is reset, set up by apply and stripped of any path effect before each draw,
         // so state left by earlier entities is not reused.
         paint.reset();
         super.apply(canvas, paint);
         paint.setPathEffect(null);
         // FILL_AND_STROKE draws the path twice: fill first, then stroke with width strokeWidth
         // and colour color.
         if (super.style == Paint.Style.FILL || super.style == Paint.Style.FILL_AND_STROKE) {
            canvas.drawPath(this.path, paint);
         }

         if (super.style == Paint.Style.STROKE || super.style == Paint.Style.FILL_AND_STROKE) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(super.strokeWidth);
            paint.setColor(super.color);
            canvas.drawPath(this.path, paint);
         }

         List<ChartEntity> children = super.children;
         if (children != null) {
            for(ChartEntity child : children) {
               // Children get the same paint, already switched to STROKE with strokeWidth and
               // color if a stroke was drawn.
               child.draw(canvas, paint);
            }
         }
      }

   }
}
