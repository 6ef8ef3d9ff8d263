/*
 * Callback whose onEvent ignores every event and has no effect.
 */
package unnamed;

public final class NoOpCallback implements Callback {
   @Override
   public final void onEvent() {
   }
}
