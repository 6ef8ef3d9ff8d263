/*
 * Restart block for ResponseSpeedCard. It stores the card's five arguments and its changed mask,
 * and on invoke calls the card again with the composer and the mask after setting bit 0 and
 * passing it through ChangedFlags.update.
 */
package unnamed;

import kotlin.Unit;

public final class TitledContent2 implements BinaryAction {
   public final AverageResponseTime data;
   public final boolean enabled;
   public final String label;
   public final Modifier2 modifier;
   public final String title;
   public final int value;

   public TitledContent2(boolean enabled, String title, AverageResponseTime data, Modifier2 modifier, String label, int value) {
      this.enabled = enabled;
      this.title = title;
      this.data = data;
      this.modifier = modifier;
      this.label = label;
      this.value = value;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      int flags = ChangedFlags.update(this.value | 1);
      ResponseSpeedKt.ResponseSpeedCard(this.enabled, this.title, this.data, this.modifier, this.label, composer, flags);
      return Unit.INSTANCE;
   }
}
