/*
 * Restart lambda that calls DeepLinkScreen.DeepLinkEffects again with the nine values captured
 * when it was built and the composer it is given. The integer argument is unboxed but not used, so
 * the flags always come from the captured field.
 */
package unnamed;

import com.zoho.publish.core.deeplinking.domain.model.DeepLinkParam;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeepLinkContentLambda2 implements BinaryAction {
   public final Modifier3 navigator;
   public final DeepLinkParam deepLinkParam;
   public final Modifier2 modifier;
   public final Function0 onDismiss;
   public final String query;
   public final CommandSink uiState;
   public final WindowSizeClass viewModel;
   public final PublishAppState config;
   public final Function1 onItemClick;
   public final int flags;

   public DeepLinkContentLambda2(Modifier3 navigator, DeepLinkParam deepLinkParam, Modifier2 modifier, Function0 onDismiss, String query, CommandSink uiState, WindowSizeClass viewModel, PublishAppState config, Function1 onItemClick, int flags) {
      this.navigator = navigator;
      this.deepLinkParam = deepLinkParam;
      this.modifier = modifier;
      this.onDismiss = onDismiss;
      this.query = query;
      this.uiState = uiState;
      this.viewModel = viewModel;
      this.config = config;
      this.onItemClick = onItemClick;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object value) {
      ((Integer)value).intValue();
      // Bit 0 is set on the captured flags before updateChangedFlags, so the re-run is not treated
      // as an unchanged call that may skip.
      int changed = ChangedFlags.updateChangedFlags(this.flags | 1);
      // Arguments must stay in DeepLinkEffects' parameter order, and the composer argument is
      // cast, so any other object fails with ClassCastException.
      DeepLinkScreen.DeepLinkEffects(this.navigator, this.deepLinkParam, this.modifier, this.onDismiss, this.query, this.uiState, this.viewModel, this.config, this.onItemClick, (Composer2)composer, changed);
      return Unit.INSTANCE;
   }
}
