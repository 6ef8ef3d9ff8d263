/*
 * Adapts a Runnable to a Choreographer frame callback: each frame it is posted for runs the
 * Runnable, and the frame time is ignored.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackRunner implements Choreographer.FrameCallback {
   public final Runnable routeChildren;

   public FrameCallbackRunner(Runnable runnable) {
      this.routeChildren = runnable;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      this.routeChildren.run();
   }
}
