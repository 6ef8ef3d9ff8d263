/*
 * When executed, passes each entry from the host bundle's clock to the host scheduler with the
 * argument 1, then returns null.
 */
package unnamed;

public final class BulkRemovalTask implements SynchronizedRunner.Task2 {
   public final ExecutorBundle host;

   public BulkRemovalTask(ExecutorBundle host) {
      this.host = host;
   }

   @Override
   public final Object execute() {
      ExecutorBundle host = this.host;
      for (MapEntryNode entry : host.clock.entries()) {
         host.scheduler.schedule(entry, 1);
      }
      return null;
   }
}
