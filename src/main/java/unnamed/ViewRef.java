/*
 * Wraps a View and reports its measured size to a suspending caller. If a size is already known it
 * is returned at once. Otherwise the caller is suspended until a pre-draw pass supplies one.
 * Equality and hashing depend only on the wrapped view.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewRef<T extends View> implements ViewProvider<T> {
   public final T view;

   public ViewRef(View view) {
      this.view = (T) view;
   }

   @Override
   public final Object size(ExecuteMainContinuation continuation) {
      MeasuredSize size = ViewProvider.Helpers.currentSize(this);
      if (size != null) {
         return size;
      } else {
         // Suspends until the next pre-draw pass, removing the listener on cancellation.
         CancellableContinuationImpl pending = new CancellableContinuationImpl<>(1, ContinuationIntercepts.intercepted(continuation));
         pending.initCancellability();
         ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();
         // The same observer instance is given to both the listener and the cancellation handler,
         // so removal happens on the observer that was registered.
         PreDrawSizeListener preDrawListener = new PreDrawSizeListener(this, viewTreeObserver, pending);
         viewTreeObserver.addOnPreDrawListener(preDrawListener);
         pending.invokeOnCancellation(new RemovePreDrawListener(this, viewTreeObserver, preDrawListener));
         // getResult returns the value if the continuation has already resumed, and otherwise the
         // coroutine suspension marker.
         return pending.getResult();
      }
   }

   @Override
   public final T getView() {
      return this.view;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = false;
         if (other instanceof ViewRef) {
            View otherView = ((ViewRef) other).view;
            View view = this.view;
            if (Objects2.areEqual(view, otherView)) {
               result = true;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Adds the constant 1231, the hash of true, to 31 times the view's hash. A view hashing to
      // 10 gives 310 + 1231 = 1541.
      return Boolean.hashCode(true) + this.view.hashCode() * 31;
   }
}
