package unnamed;

public final class ThreadScopeProvider {
   public static final ThreadLocal<BaseTask> threadLocal = new ThreadLocal<>();

   /**
    * Each thread gets one task, created on its first call and reused after that.
    */
   public static BaseTask current() {
      ThreadLocal<BaseTask> local = threadLocal;
      BaseTask task = local.get();
      if (task == null) {
         task = new ThreadTask(Thread.currentThread());
         local.set(task);
      }

      return task;
   }
}
