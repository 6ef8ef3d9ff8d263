/*
 * Source of a QueueExecutor; both running a task and getting a coroutine dispatcher call
 * getExecutor each time.
 */
package unnamed;

public interface ExecutorProvider {
   default CoroutineDispatcherProvider asCoroutineDispatcher() {
      return ExecutorCoroutines.from(this.getExecutor());
   }

   default void execute(Runnable runnable) {
      this.getExecutor().execute(runnable);
   }

   QueueExecutor getExecutor();
}
