/*
 * Keeps the nine arguments of a Toggle call. When invoked with a composer, it passes them back
 * unchanged; only the changed flags are rebuilt from the stored state, and the second invocation
 * argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block that re-runs ToggleComposables.Toggle with its captured arguments.
 */
public final class LayoutContent implements BinaryAction {
   public final Modifier2 modifier;
   public final boolean enabled;
   public final boolean value;
   public final Function0 icon;
   public final Function0 subtitle;
   public final boolean title;
   public final boolean onClear;
   /**
    * state is the changed mask captured from the original call; bit 0 is set on it before
    * ChangedFlags.update converts it for the rerun.
    */
   public final int state;
   /**
    * options is passed through as the last argument of Toggle, after the rebuilt flags.
    */
   public final int options;

   public LayoutContent(Modifier2 modifier, boolean enabled, boolean value, Function0 icon, Function0 subtitle, boolean title, boolean onClear, int state, int options) {
      this.modifier = modifier;
      this.enabled = enabled;
      this.value = value;
      this.icon = icon;
      this.subtitle = subtitle;
      this.title = title;
      this.onClear = onClear;
      this.state = state;
      this.options = options;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      int flags = ChangedFlags.update(this.state | 1);
      ToggleComposables.Toggle(this.modifier, this.enabled, this.value, this.icon, this.subtitle, this.title, this.onClear, composer, flags, this.options);
      return Unit.INSTANCE;
   }
}
