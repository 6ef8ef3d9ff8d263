/*
 * Floating action button listener whose b callback only reads BottomAppBar.l0.
 */
package unnamed;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabHideListener extends FloatingActionButton.a {
    public FabHideListener() {
    }

    @Override
    public final void b() {
        int i = BottomAppBar.l0;
    }
}
