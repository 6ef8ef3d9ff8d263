/*
 * Sets and reads the light appearance of the status and navigation bars. When a window is held it
 * works through the decor view's system UI visibility bits, and otherwise through the
 * WindowInsetsController. Each setter names one bit for each path, and setAppearance applies the
 * one that fits.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class SystemBarsController extends StatementUtil {
    public final WindowInsetsController insetsController;
    public final Window window;

    public SystemBarsController(Window window, f0d windowInsetsControllerCompat) {
        super();
        WindowInsetsController insets = window.getInsetsController();
        vsc listeners = new vsc<>();
        this.insetsController = insets;
        this.window = window;
    }

    @Override
    public boolean isLightStatusBars() {
        // Reads bit 8192, the same bit that setLightStatusBars sets or clears on the decor view.
        if (this.window != null) {
            return (this.window.getDecorView().getSystemUiVisibility() & 8192) != 0;
        }
        this.insetsController.setSystemBarsAppearance(0, 0);
        return (this.insetsController.getSystemBarsAppearance() & 8) != 0;
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(16, 16, light);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearance(8192, 8, light);
    }

    // Uses the legacy system UI flags when a window is present, otherwise the insets controller.
    public final void setAppearance(int viewFlag, int insetsFlag, boolean set) {
        if (this.window != null) {
            if (set) {
                View decorView = this.window.getDecorView();
                decorView.setSystemUiVisibility(viewFlag | decorView.getSystemUiVisibility());
            } else {
                // Only viewFlag changes: clearing 8192 from a visibility of 0x2010 leaves 0x0010.
                View decorView2 = this.window.getDecorView();
                decorView2.setSystemUiVisibility((~viewFlag) & decorView2.getSystemUiVisibility());
            }
        } else if (set) {
            // The second argument is the mask, so only insetsFlag is set here or, with 0 as the
            // value below, cleared.
            this.insetsController.setSystemBarsAppearance(insetsFlag, insetsFlag);
        } else {
            this.insetsController.setSystemBarsAppearance(0, insetsFlag);
        }
    }
}
