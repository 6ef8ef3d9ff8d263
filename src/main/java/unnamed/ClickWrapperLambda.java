/*
 * Composable content lambda that draws a ClickableSurface. Its first color is transparent, and its
 * second is the color read from the ComparisonColorsLocal composition local. Clicks go through a
 * remembered handler that calls the captured onClick, and the captured enabled flag is passed
 * straight through.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickWrapperLambda implements Function3 {
   public final Function0 onClick;
   public final boolean enabled;

   public ClickWrapperLambda(final Function0 onClick, final boolean enabled) {
      this.onClick = onClick;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(final Object o, final Object o2, final Object o3) {
      final Composer composer2 = (Composer) o2;
      ((Number) o3).intValue();

      // getClass() throws NullPointerException when the first argument is null; that argument is
      // not otherwise used.
      o.getClass();
      final long color = ((ComparisonColors) composer2.consume(ComparisonColorsLocal.localColors)).color;
      final long transparent = Color.f;
      final Function0 function0 = this.onClick;
      // A new forwarding click handler is made only when onClick changes or nothing is remembered yet, so
      // other recompositions keep the same instance.
      final boolean changed = composer2.changed(function0);
      Object rememberedValue = composer2.rememberedValue();
      if (changed || rememberedValue == Composer.Companion.Empty) {
         rememberedValue = (Function0) () -> function0.invoke();
         composer2.updateRememberedValue(rememberedValue);
      }
      // The surface receives the remembered wrapper, never onClick itself, so the handler identity
      // only changes when the composer reports onClick as changed.
      ClickableSurfaceKt.ClickableSurface(transparent, color, (Function0) rememberedValue, null, false, enabled, InteractionDefaults.indication, composer2, 0x180006, 24);

      return Unit.INSTANCE;
   }
}
