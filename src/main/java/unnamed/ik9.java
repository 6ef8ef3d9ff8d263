package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** androidx.core's OnApplyWindowInsetsListener under its short name: a(view, insets) is onApplyWindowInsets. */
public interface ik9 extends OnApplyWindowInsetsListener {
    ete a(View view, ete insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return a(view, new ete(insets)).compat;
    }
}
