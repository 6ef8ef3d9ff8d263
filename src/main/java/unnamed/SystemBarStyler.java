/*
 * Applies status and navigation bar styles to an activity's window. A BarStyle for the SDK level
 * is chosen once and cached in a static field. apply attaches a hidden child view to the decor
 * view unless one is already present; that view re-runs the appearance update on configuration
 * changes. It then runs the update once and lets the chosen style apply itself to the window.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public final class SystemBarStyler {
   /**
    * Shared by every activity; it is assigned only on first use and not cleared afterwards.
    */
   public static BarStyle cachedStyle;
   /**
    * Light scrim at alpha 230 over white, and dark scrim at alpha 128 over a dark grey; both are
    * used for the default navigation bar style.
    */
   public static final int lightScrim = Color.argb(230, 255, 255, 255);
   public static final int darkScrim = Color.argb(128, 27, 27, 27);

   public static final void apply(ComponentActivityBase activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
      statusBarStyle.getClass();
      View decorView = activity.getWindow().getDecorView();
      decorView.getClass();
      BarStyle impl = cachedStyle;
      if (impl == null) {
         int sdk = Build.VERSION.SDK_INT;
         // The newest levels are checked first, so the first branch that matches picks the most
         // specific implementation, falling back to the base BarStyle below 28.
         if (sdk >= 35) {
            impl = new BarStyleApi35();
         } else if (sdk >= 30) {
            impl = new BarStyleApi30();
         } else if (sdk >= 29) {
            impl = new SystemBarsStyler();
         } else if (sdk >= 28) {
            impl = new BarStyleApi28();
         } else {
            impl = new BarStyle();
         }

         cachedStyle = impl;
      }

      final ApplyWindowAppearance applyAppearance = new ApplyWindowAppearance(impl, statusBarStyle, navigationBarStyle, activity, decorView);
      ViewGroup group = (ViewGroup)decorView;
      int index = 0;
      // adds a hidden view that re-applies the styles on configuration changes, unless one is already attached
      while (true) {
         if (index >= group.getChildCount()) {
            Context context = group.getContext();
            View configView = new View(context) {
               @Override
               public final void onConfigurationChanged(Configuration newConfig) {
                  newConfig.getClass();
                  applyAppearance.run();
               }
            };
            // The tag marks this view as the listener, and the scan stops at any child whose tag
            // is a BarStyle, so repeated calls do not add another listener view.
            configView.setTag(impl);
            // 8 is View.GONE, so the view takes no layout space, and setWillNotDraw skips its
            // drawing.
            configView.setVisibility(8);
            configView.setWillNotDraw(true);
            group.addView(configView);
            break;
         }

         int next = index + 1;
         View child = group.getChildAt(index);
         if (child == null) {
            throw new IndexOutOfBoundsException();
         }

         if (child.getTag() instanceof BarStyle) {
            break;
         }

         index = next;
      }

      applyAppearance.run();
      Window window = activity.getWindow();
      window.getClass();
      impl.applyTo(window);
   }

   public static void applyWithDefaults(HostActivity activity, SystemBarStyle statusBarStyle, int mask) {
      if ((mask & 1) != 0) {
         // Bit 0 of mask replaces the passed status style with a default built from zero values;
         // the navigation bar always gets the light and dark scrims.
         statusBarStyle = new SystemBarStyle(0, 0, 0, new DarkModeDetector(1));
      }

      apply(activity, statusBarStyle, new SystemBarStyle(lightScrim, darkScrim, 0, new DarkModeDetector(1)));
   }
}
