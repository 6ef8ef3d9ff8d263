/*
 * A function of a g13 and an Integer flag word that either passes a tt5, built from its
 * GalleryViewModel and two rt8 fields, to wo6.b or calls y() on the g13 instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionBarContentHost implements Function2 {
   public final GalleryViewModel actionBarContent;
   public final rt8 showActionBar;
   public final rt8 currentHost;

   public ActionBarContentHost(GalleryViewModel actionBarContent, rt8 showActionBar, rt8 currentHost) {
      this.actionBarContent = actionBarContent;
      this.showActionBar = showActionBar;
      this.currentHost = currentHost;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g13 composer = (g13) composerArg;
      int changed = (Integer) changedArg;
      // The second argument is true unless the low two bits of changed equal 2; changed = 2 gives
      // false, changed = 3 gives true.
      if (composer.F(changed & 1, (changed & 3) != 2)) {
         GalleryViewModel actionBarContent = this.actionBarContent;
         boolean contentChanged = composer.k(actionBarContent);
         Object remembered = composer.g();
         // A new tt5 is stored through H only when k(actionBarContent) is true or g() yields
         // g13.a.a, so a change in showActionBar or currentHost alone reuses the stored one.
         if (contentChanged || remembered == g13.a.a) {
            remembered = new tt5(actionBarContent, showActionBar, this.currentHost);
            composer.H(remembered);
         }
         wo6.b((bl5) remembered, null, false, null, null, do2.c, composer, 1572864, 62);
      } else {
         composer.y();
      }
      return Unit.INSTANCE;
   }
}
