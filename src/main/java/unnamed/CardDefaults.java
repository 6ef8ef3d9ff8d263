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

    /**
     * A card's elevation as BusinessSwitchScreens passes it to CardComponent.Card: the resting
     * elevation in dp (the other states keep Material3's defaults, the bits of defaults).
     */
    public static float elevation(int defaults, float elevation) {
        return elevation;
    }
}
