package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

public final class OutlinedPathShape extends l2 {
   public Path path = null;

   @Override
   public final RectF b() {
      return null;
   }

   @Override
   public final void a(Canvas canvas, Paint paint) {
      // Nothing is drawn, children included, unless d is set.
      if (super.d) {
         // The paint is reset first so that state left from an earlier draw does not carry over.
         paint.reset();
         super.a(canvas, paint);
         paint.setPathEffect(null);
         // FILL_AND_STROKE draws the path twice: fill first, then stroke with width h and colour
         // i.
         if (super.k == Paint.Style.FILL || super.k == Paint.Style.FILL_AND_STROKE) {
            canvas.drawPath(this.path, paint);
         }

         if (super.k == Paint.Style.STROKE || super.k == Paint.Style.FILL_AND_STROKE) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(super.h);
            paint.setColor(super.i);
            canvas.drawPath(this.path, paint);
         }

         List<mm6> children = super.e;
         if (children != null) {
            // Children get the same paint, still in stroke mode if a stroke was drawn.
            for(mm6 child : children) {
               child.a(canvas, paint);
            }
         }
      }

   }
}
