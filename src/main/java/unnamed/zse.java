package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's WindowInsets under a shortened name: the inset of each side in pixels for a density;
 * b and d, the horizontal sides, also take the layout direction.
 */
public interface zse {
    int a(td4 density);

    int b(td4 density, LayoutDirection layoutDirection);

    int c(td4 density);

    int d(td4 density, LayoutDirection layoutDirection);
}
