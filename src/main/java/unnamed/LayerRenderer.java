/*
 * Declares a drawing layer. It can read and set its transform matrix, map rects and points with an
 * inverse flag, and record a draw block with an invalidation callback. It can also draw into a
 * canvas with a graphics layer, apply paint properties, and be invalidated, flushed or destroyed.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface LayerRenderer {
   void readMatrix(float[] matrix);

   void updateSurface(MutableRect rect, boolean inverse);

   boolean isVisible(long position);

   void setPaint(ReusableGraphicsLayerScope paint);

   void destroy();

   long hitTest(long point, boolean inverse);

   void setLayerId(long value);

   void recordDrawing(BinaryAction<? super Canvas, ? super GraphicsLayer, Unit> drawBlock, Function0<Unit> onInvalidate);

   float[] getUnderlyingMatrix_sQKQjiQ();

   void drawWith(Canvas canvas, GraphicsLayer layer);

   void setMatrix(float[] matrix);

   void invalidate();

   void setAnchor(long value);

   void flush();
}
