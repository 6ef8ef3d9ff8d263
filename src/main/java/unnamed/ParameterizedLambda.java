/*
 * One Function2 class covering two stored composable calls, chosen by variant. The constructor
 * taking the boolean first sets variant 0, which replays SetupContent with the stored flag and
 * Function2 content. The other constructor sets variant 1, which calls render with the stored
 * String and flag. In both, the first argument is the composer and the second is only cast to
 * Integer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParameterizedLambda implements Function2 {
   public final int variant;
   public final Object $glyphCache;
   public final boolean $stackView;

   public ParameterizedLambda(final int n, final String glyphCache, final boolean stackView) {
      this.variant = 1;
      this.$glyphCache = glyphCache;
      this.$stackView = stackView;
   }

   public ParameterizedLambda(final boolean stackView, final Function2 glyphCache, final int n) {
      this.variant = 0;
      this.$stackView = stackView;
      this.$glyphCache = glyphCache;
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      final int variant = this.variant;
      final boolean stackView = this.$stackView;
      final Object o4 = $glyphCache;
      // Any variant other than 0 takes the default branch, which is where variant 1 goes.
      switch (variant) {
         case 0: {
            final Function2 content = (Function2) o4;
            final Composer composer3 = (Composer) o;
            ((Integer) o2).getClass();
            EmojiCursorUtilsKt.SetupContent(
               stackView, content, composer3, RecomposeScopeImplKt.updateChangedFlags(0x1)
            );
            return Unit.INSTANCE;
         }
         default: {
            final String s = (String) o4;
            final Composer composer2 = (Composer) o;
            ((Integer) o2).getClass();
            ContentRenderer5Kt.render(
               RecomposeScopeImplKt.updateChangedFlags(0x31), composer2, s, stackView
            );
            return Unit.INSTANCE;
         }
      }
   }
}
