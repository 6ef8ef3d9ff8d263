/*
 * Looks up a ViewModelStoreOwner from the localTheme composition local, and when that gives null,
 * from the view tree of the current local view.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ThemeResolver {
   public static final StaticProvidableCompositionLocal localTheme;

   static {
      localTheme = new StaticProvidableCompositionLocal<>(new DefaultThemeFactory(1));
   }

   public static ViewModelStoreOwner resolveTheme(Composer composer) {
      ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(localTheme);
      if (owner == null) {
         // Each branch passes its own integer key to P, and both paths then reach the single G
         // call. The result can still be null if the view tree has no owner.
         composer.P(1260197608);
         owner = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
      } else {
         composer.P(1260196492);
      }

      composer.G();
      return owner;
   }
}
