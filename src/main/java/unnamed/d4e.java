package unnamed;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;

/**
 * Material 3's TopAppBarDefaults under a shortened name. a is its enter-always scroll behaviour
 * (enterAlwaysScrollBehavior) in the compiled form the screens call it: the state, the composer
 * and the defaults mask of its four parameters (15: all defaulted, a remembered state).
 */
public final class d4e {
    private d4e() {
    }

    public static TopAppBarScrollBehavior a(TopAppBarState state, Composer composer, int defaults) {
        Composer runtime = composer instanceof g13 ? ((g13) composer).runtime : composer;
        return TopAppBarDefaults.INSTANCE.enterAlwaysScrollBehavior(state, null, null, null, runtime, 0, defaults);
    }

    /**
     * topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
     * titleContentColor) with packed colours; a colour given as 0L, and the action icon colour,
     * take Material3's default.
     */
    public static TopAppBarColors d(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, Composer composer, int changed) {
        Composer runtime = composer instanceof g13 ? ((g13) composer).runtime : composer;
        return ny.colors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, runtime, 0);
    }
}
