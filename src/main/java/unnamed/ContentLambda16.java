/*
 * Captures every argument of one ListContentRenderer.render call and replays them when invoked
 * with a composer, so the call can be passed around as a BinaryAction.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentLambda16 implements BinaryAction {
   /**
    * All thirteen fields are set once in the constructor and passed to render in the order they
    * are declared.
    */
   public final TopAppBarScrollBehavior config;
   public final Modifier3 layoutState;
   public final Dispatcher scope;
   public final DensityScope density;
   public final BusinessReviewUiState fling;
   public final ImageLoaderFactory scrollable;
   public final boolean reverse;
   public final Function0 header;
   public final Function0 footer;
   public final String label;
   public final Function0 emptyContent;
   public final Function1 decoration;
   public final String tag;

   public ContentLambda16(TopAppBarScrollBehavior config, Modifier3 layoutState, Dispatcher scope, DensityScope density, BusinessReviewUiState fling,
           ImageLoaderFactory scrollable, boolean reverse, Function0 header, Function0 footer, String label, Function0 emptyContent,
           Function1 decoration, String tag, int changed) {
      this.config = config;
      this.layoutState = layoutState;
      this.scope = scope;
      this.density = density;
      this.fling = fling;
      this.scrollable = scrollable;
      this.reverse = reverse;
      this.header = header;
      this.footer = footer;
      this.label = label;
      this.emptyContent = emptyContent;
      this.decoration = decoration;
      this.tag = tag;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2) composerArg;
      ((Integer) changedArg).intValue();
      // The flags given to render are always derived from the constant 1, whatever changedArg
      // holds.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
      // render emits into the composer taken from the first argument.
      ListContentRenderer.render(this.config, this.layoutState, this.scope, this.density, this.fling, this.scrollable,
              this.reverse, this.header, this.footer, this.label, this.emptyContent, this.decoration, this.tag, composer, updatedFlags);
      // Unit is returned because BinaryAction's invoke must yield an object.
      return Unit.INSTANCE;
   }
}
