/*
 * Restart lambda that calls GroupItem again with the values it captured, using the composer it
 * receives. Its second argument is ignored. The changed argument passed on is derived from the
 * stored padding field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MapSectionContent implements BinaryAction {
   public final Function1 style;
   public final int flags;
   public final Function0 onAction;
   public final SelectedBusiness leadingIcon;
   public final SelectedBusiness trailingIcon;
   public final Function1 label;
   public final boolean enabled;
   public final int padding;

   public MapSectionContent(final Function1 $style, final int $flags, final Function0 $onAction, final SelectedBusiness $leadingIcon, final SelectedBusiness $trailingIcon, final Function1 $label, final boolean $enabled, final int $padding) {
      this.style = $style;
      this.flags = $flags;
      this.onAction = $onAction;
      this.leadingIcon = $leadingIcon;
      this.trailingIcon = $trailingIcon;
      this.label = $label;
      this.enabled = $enabled;
      this.padding = $padding;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer composer = (Composer) var1;
      // Bit 0 is set on the stored padding value before updateChangedFlags, and the result becomes
      // GroupItem's changed argument.
      int changed = ChangedFlags.updateChangedFlags(this.padding | 1);
      BusinessScreensKt.GroupItem((Callback1) this.style, this.flags, this.onAction, this.leadingIcon, this.trailingIcon, (Callback1) this.label, this.enabled, composer, changed);
      return Unit.INSTANCE;
   }
}
