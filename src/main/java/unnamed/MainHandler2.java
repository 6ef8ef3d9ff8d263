/*
 * Posts and removes runnables through handler, which the no-argument constructor builds for the
 * main looper via se6.a. The q5c constructor stores a WeakReference instead. cancel and
 * postDelayed2 cast handler to Handler, so they need an instance built with the no-argument
 * constructor.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

public final class MainHandler2 {
    public final Object handler;

    public MainHandler2() {
        this.handler = se6.a(Looper.getMainLooper());
    }

    public void cancel(Runnable runnable) {
        ((Handler) this.handler).removeCallbacks(runnable);
    }

    public void postDelayed2(Runnable runnable, long delayMillis) {
        ((Handler) this.handler).postDelayed(runnable, delayMillis);
    }

    public MainHandler2(q5c target) {
        this.handler = new WeakReference<>(target);
    }
}
