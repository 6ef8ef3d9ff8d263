package unnamed;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;

/**
 * Material3's TopAppBarDefaults under the code's name. defaultModifier is the top bar's scroll
 * behaviour with its four parameters left to their defaults (the defaults mask 15): the state is
 * remembered by the library when null is passed under that mask.
 */
public final class ViewModelOwnerProvider {
    private ViewModelOwnerProvider() {
    }

    public static TopAppBarScrollBehavior defaultModifier(TopAppBarState state, Composer composer, int defaults) {
        return TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(state, null, null, null, composer, 0, defaults);
    }
}
