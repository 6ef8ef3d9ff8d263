/*
 * Creates a new ScreenCallback, stores it as the composer's remembered value and returns it.
 */
package unnamed;

public final class Rememberer {
  public static ScreenCallback remember(androidx.compose.runtime.Composer store) {
    ScreenCallback rememberedValue = new ScreenCallback();
    store.updateRememberedValue(rememberedValue);
    return rememberedValue;
  }
}
