package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuDefaults;

/**
 * Material3's menu defaults the menu card and its items read: the elevation in dp (the menu
 * container's 3 dp) and the item content padding (MenuDefaults').
 */
public final class CardDefaults {
    public static final float DefaultElevation = 3.0f;
    public static final PaddingValues DefaultTextStyle = MenuDefaults.INSTANCE.getDropdownMenuItemContentPadding();

    private CardDefaults() {
    }
}
