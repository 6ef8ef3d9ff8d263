/*
 * Replays LogoScreenKt.LogoPreview with the arguments captured at construction, as a callback that
 * takes a Composer and a changed mask.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper implements BinaryAction {
   public final Function1 onAction;
   public final coil3.ImageLoader state;
   public final Function2 content;
   public final Function1 onChange;
   public final w47 modifier;
   public final int flags;
   public final Function2 footer;
   public final Map params;

   public RecomposeWrapper(Map params, Function1 onChange, coil3.ImageLoader state, w47 modifier, Function1 onAction, Function2 content, Function2 footer, int flags) {
      this.params = params;
      this.onChange = onChange;
      this.state = state;
      this.modifier = modifier;
      this.onAction = onAction;
      this.content = content;
      this.footer = footer;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer) composer, ((Integer) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The changed argument passed to invoke is ignored. The stored flags get bit 0 set, which
      // forces execution, and updateChangedFlags converts them for a fresh call; for example,
      // flags 6 becomes 7 before conversion.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      LogoScreenKt.LogoPreview(this.params, this.onChange, this.state, this.modifier, this.onAction, this.content, this.footer, composer, updatedFlags);
   }
}
