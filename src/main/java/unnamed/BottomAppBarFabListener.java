/*
 * Floating action button listener. When its callback a fires, it moves the button horizontally to
 * the offset the bottom app bar computes for the stored position, then calls m with a new
 * FabHideListener and true.
 */
package unnamed;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BottomAppBarFabListener extends FloatingActionButton.a {
    public final BottomAppBar bottomAppBar;
    public final int position;

    public BottomAppBarFabListener(BottomAppBar bottomAppBar, int position) {
        this.bottomAppBar = bottomAppBar;
        this.position = position;
    }

    @Override
    public final void a(FloatingActionButton fab) {
        fab.setTranslationX(this.bottomAppBar.D(this.position));
        fab.m(new FabHideListener(), true);
    }
}
