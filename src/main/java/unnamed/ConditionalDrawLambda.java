/*
 * Drawing callback that first calls onRefresh on its RefreshListener input and then draws the
 * brush through jo4.G1 in one of three ways. With clip set, it draws at the packed offset
 * directly. Otherwise, when the offset's x is below threshold, it draws inside a clip rectangle
 * inset by padding on every side. At or above threshold, it draws with sizeStart, sizeEnd, shape
 * and an offset clamped by clampedEdgeBounds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConditionalDrawLambda implements Function1 {
   public final boolean clip;
   public final Dispatcher2 brush;
   public final long offset;
   public final float threshold;
   public final float padding;
   public final long sizeStart;
   public final long sizeEnd;
   public final Shape2 shape;

   public ConditionalDrawLambda(boolean clip, Dispatcher2 brush, long offset, float threshold, float padding, long sizeStart, long sizeEnd, Shape2 shape) {
      this.clip = clip;
      this.brush = brush;
      this.offset = offset;
      this.threshold = threshold;
      this.padding = padding;
      this.sizeStart = sizeStart;
      this.sizeEnd = sizeEnd;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object input) {
      RefreshListener listener = (RefreshListener)input;
      listener.onRefresh();
      boolean clip = this.clip;
      jo4 scope = listener;
      Dispatcher2 brush = this.brush;
      long offset = this.offset;
      if (clip) {
         jo4.G1(scope, brush, 0L, 0L, offset, 0.0F, null, null, 246);
      } else {
         // offset keeps x as float bits in its high 32 bits and y in its low 32 bits, so only x is
         // compared with threshold.
         float offsetX = Float.intBitsToFloat((int)(offset >> 32));
         float threshold = this.threshold;
         if (offsetX < threshold) {
            // scope.b() is read in the same packed form, with width in the high half and height in
            // the low half; with width 100 and padding 8, the clip spans 8 to 92 horizontally.
            float width = Float.intBitsToFloat((int)(scope.b() >> 32));
            float padding = this.padding;
            float right = width - padding;
            float bottom = Float.intBitsToFloat((int)(scope.b() & 0xffffffffL)) - padding;
            DrawContexts.DrawContextHolder context = scope.Y0();
            // The canvas state is saved before clipping and restored to saveCount in finally, also
            // when drawing throws, so the clip is undone after this draw.
            long saveCount = context.saveCount();
            context.getCanvas().save();

            try {
               context.canvas.clipRect(padding, padding, right, bottom, 0);
               jo4.G1(scope, brush, 0L, 0L, offset, 0.0F, null, null, 246);
            } finally {
               RestoreUtils.restoreToCount(context, saveCount);
            }
         } else {
            long bounds = ScrollEdgeModifierKt.clampedEdgeBounds(threshold, offset);
            jo4.G1(scope, brush, this.sizeStart, this.sizeEnd, bounds, 0.0F, this.shape, null, 208);
         }
      }

      return Unit.INSTANCE;
   }
}
