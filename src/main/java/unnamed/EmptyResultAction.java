/*
 * Supplier that always returns EmptyResult.INSTANCE, reading ResultDefaults.DEFAULT first.
 */
package unnamed;

public final class EmptyResultAction implements Callback0 {
   @Override
   public final Object invoke() {
      ResultSpec defaultSpec = ResultDefaults.DEFAULT;
      return EmptyResult.INSTANCE;
   }
}
