package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * The diagnostics screen's content insets listener: the layout drawn edge to edge is padded on the
 * sides and bottom by the navigation bars (and keyboard); the toolbar takes the top. The settings
 * screen's root (RootInsetsListener) is padded the same way.
 */
public class LayoutInsetsListener implements OnApplyWindowInsetsListener {
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.navigationBars() | WindowInsetsCompat.Type.ime());
        view.setPadding(bars.left, 0, bars.right, bars.bottom);
        return insets;
    }
}
