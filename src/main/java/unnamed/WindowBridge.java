/*
 * Passes a window and keyboard controller unchanged to SystemBarsController and adds no behaviour.
 */
package unnamed;

import android.view.Window;

public class WindowBridge extends SystemBarsController {
   public WindowBridge(Window window, KeyboardController keyboardController) {
      super(window, keyboardController);
   }
}
