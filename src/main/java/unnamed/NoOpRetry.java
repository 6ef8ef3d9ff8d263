/*
 * kde whose a and retry both do nothing; StateSource keeps one shared instance.
 */
package unnamed;

public final class NoOpRetry implements kde {
   @Override
   public final void a() {}

   @Override
   public final void retry() {}
}
