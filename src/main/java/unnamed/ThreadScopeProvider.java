package unnamed;

import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;

/**
 * Stands for kotlinx.coroutines' ThreadLocalEventLoop: the event loop of the current thread
 * (BaseTask is kotlinx's EventLoop, ThreadTask its BlockingEventLoop). The loop is the
 * library's own, so the unconfined dispatcher and this code share it.
 */
public final class ThreadScopeProvider {
   /**
    * Each thread gets one task, created on its first call and reused after that.
    */
   public static EventLoop current() {
      return ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
   }
}
