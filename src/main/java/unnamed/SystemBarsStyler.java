/*
 * Styles a window's system bars: passes false to mse.a, sets both bar colours from their whd
 * styles, sets contrast enforcement, then picks an f4c controller by API level to set icon
 * appearance.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarsStyler extends ct4 {
   @Override
   public void b(whd statusBarStyle, whd navigationBarStyle, Window window, View view, boolean statusBarIconLight, boolean navigationBarIconLight) {
      statusBarStyle.getClass();
      navigationBarStyle.getClass();
      window.getClass();
      view.getClass();
      mse.a(window, false);
      window.setStatusBarColor(statusBarStyle.a(statusBarIconLight));
      window.setNavigationBarColor(navigationBarStyle.a(navigationBarIconLight));
      window.setStatusBarContrastEnforced(false);
      // Navigation bar contrast enforcement is on only when the style's c field is 0; status bar
      // enforcement is always off.
      window.setNavigationBarContrastEnforced(navigationBarStyle.c == 0);
      f0d insetsController = new f0d(view);
      f4c createdController;
      // API 35 and newer uses mte, 30 to 34 kte, older jte; each gets the window and an f0d over
      // view.
      if (Build.VERSION.SDK_INT >= 35) {
         createdController = new mte(window, insetsController);
      } else if (Build.VERSION.SDK_INT >= 30) {
         createdController = new kte(window, insetsController);
      } else {
         createdController = new jte(window, insetsController);
      }

      f4c controller = createdController;
      // Both flags are negated, so statusBarIconLight = true passes false to f.
      controller.f(!statusBarIconLight);
      controller.e(!navigationBarIconLight);
   }

   public SystemBarsStyler() {
   }
}
